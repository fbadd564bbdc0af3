// Stand-in for the androidx.compose.runtime package, which no registry here serves.
package androidx.compose.runtime

class Composer
