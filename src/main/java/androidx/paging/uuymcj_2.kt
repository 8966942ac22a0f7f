package androidx.paging

import dataresult.DataResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Ends a request that got no answer. */
object uuymcj_2 {
    /**
     * Resumes [continuation], while it still waits, with the failure [code] (-12345 for a time-out).
     * Any continuation that takes a DataResult will do: the request callbacks wait on one typed
     * Any / Any? (they resume it with a DataResult either way).
     */
    @JvmStatic
    fun uusk0d(code: Int, continuation: CancellableContinuation<in DataResult<Nothing>>) {
        if (continuation.isActive) {
            continuation.resume(DataResult.Failure(code))
        }
    }
}
