package androidx.paging

import dataresult.DataResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Ends a request that got no answer. */
object uuymcj_2 {
    /** Resumes [continuation], while it still waits, with the failure [code] (-12345 for a time-out). */
    @JvmStatic
    fun <T> uusk0d(code: Int, continuation: CancellableContinuation<DataResult<T>>) {
        if (continuation.isActive) {
            continuation.resume(DataResult.Failure(code))
        }
    }
}
