package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** Composable lambdas as the hand-written composables ask for them. */
object ComposableLambdas {
    /** The lambda remembered at [key] in [composer], now running [block]. */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        composableLambda(composer, key, true, block)
}
