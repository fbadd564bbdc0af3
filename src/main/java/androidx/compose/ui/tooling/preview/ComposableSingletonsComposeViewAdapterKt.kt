/*
 * Holds three composable lambdas, built once when the object first loads, by wrapping a shared
 * body with composableLambdaInstance and casting it to a function of Composer and Int. All three
 * run the same body, which does nothing.
 */
package androidx.compose.ui.tooling.preview

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The suppressions cover the unchecked casts below and the backtick names that contain dollar
 * signs.
 */
@Suppress("UNCHECKED_CAST", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$ComposeViewAdapterKt` {

    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -985531412, false, "C:", `ComposableSingletons$ComposeViewAdapterKt$1`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -985536149, false, "C:", `ComposableSingletons$ComposeViewAdapterKt$2`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    /**
     * This one differs from the other two only in its key and string arguments. Its body is the
     * same, since the $3 alias resolves to $1.
     */
    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -985543107, false, "C:ComposeViewAdapter.kt#9764hh", `ComposableSingletons$ComposeViewAdapterKt$3`.INSTANCE
    ) as Function2<Composer, Int, Unit>
}

/** The body of the shared lambdas: empty content. */
internal object `ComposableSingletons$ComposeViewAdapterKt$1` : (Composer, Int) -> Unit {
    /**
     * Lets each alias be written as Name.INSTANCE, so all three lambdas share this one object.
     */
    val INSTANCE = this

    override fun invoke(composer: Composer, changed: Int) {}
}

/**
 * These are aliases, not new types, so lambda_2 and lambda_3 get the same body as lambda_1.
 */
internal typealias `ComposableSingletons$ComposeViewAdapterKt$2` = `ComposableSingletons$ComposeViewAdapterKt$1`

internal typealias `ComposableSingletons$ComposeViewAdapterKt$3` = `ComposableSingletons$ComposeViewAdapterKt$1`
