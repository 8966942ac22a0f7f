package common.ext.base.lang.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/** Coroutine intrinsics for Java code that suspends by hand (SafeContinuation). */
object CoroutineHelper {
    /** [continuation] wrapped by its dispatcher, so resuming it runs on the caller's dispatcher. */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}
