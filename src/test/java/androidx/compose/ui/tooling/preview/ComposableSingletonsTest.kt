/*
 * Checks that three lambdas on the singleton holder stay one shared instance across reads, and
 * that each returns Unit when called with a Composer and 0.
 */
package androidx.compose.ui.tooling.preview

import androidx.compose.runtime.Composer
import org.junit.Assert.*
import org.junit.Test

class ComposableSingletonsTest {
    @Test
    fun lambdasAreSharedAndRun() = with(`ComposableSingletons$ComposeViewAdapterKt`) {
        // Each entry wraps a property read, so every call to read() fetches the property again.
        for (read in listOf({ lambda_1 }, { lambda_2 }, { lambda_3 })) {
            assertSame(read(), read())
            assertEquals(Unit, read()(Composer(), 0))
        }
    }
}
