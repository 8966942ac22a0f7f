@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Coroutine scopes bound to a composition, as the compiled screens ask for them. */
object uup1zm_2 {
    /** A scope in [composer]'s composition, with [context] added, cancelled when it leaves. */
    @JvmStatic
    fun uuso1q(context: CoroutineContext, composer: Composer): CoroutineScope =
        createCompositionCoroutineScope(context, composer)
}
