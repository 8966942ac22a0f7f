package androidx.compose.animation.core

import androidx.compose.foundation.layout.uub4lm_2
import kotlin.coroutines.uuso1q.uuzuo6_2
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The cases of animation.core.uuourm_2 (MiscCaseLambda.kt) no caller builds (1 and 6), moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun uuourm_2UnbuiltCase(caseIndex: Int, p0: Any?): Any? {
        return when (caseIndex) {
            1 -> (p0 as uub4lm_2).uuso1q
            6 -> CoroutineDispatcher.Key.uuzuo6(p0 as uuzuo6_2)
            else -> throw IllegalArgumentException("uuourm_2 case $caseIndex")
        }
}
