// Stand-in for the androidx.compose.runtime package, which no registry here serves.
package androidx.compose.runtime.internal

/**
 * Returns block itself and ignores key, tracked and sourceInformation; Compose wraps it in a
 * ComposableLambda.
 */
fun composableLambdaInstance(key: Int, tracked: Boolean, sourceInformation: String?, block: Any) = block
