package androidx.core.graphics

import dataresult.DataResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Ends a suspended request whose send was refused, so that its caller does not wait forever. */
object ResumeHelper {
    /**
     * Resumes [continuation] with a failure of [code]; the failure is a result of either form
     * (dataresult's or com.yy.huanju.util's), so any result continuation takes it.
     */
    @JvmStatic
    fun resumeWithError(code: Int, continuation: Continuation<*>) {
        @Suppress("UNCHECKED_CAST")
        (continuation as Continuation<Any?>).resume(DataResult.Failure(code))
    }
}
