package androidx.core.graphics

import dataresult.DataResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Ends a suspended request whose send was refused, so that its caller does not wait forever. */
object ResumeHelper {
    /** Resumes [continuation] with a failure of [code]. */
    @JvmStatic
    fun resumeWithError(code: Int, continuation: Continuation<DataResult.Failure>) {
        continuation.resume(DataResult.Failure(code))
    }
}
