package com.yy.huanju.anonymousDating.matching.api

import androidx.paging.uuymcj_2
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import kotlinx.coroutines.CancellableContinuation

/**
 * Ends a request that could not be sent: logs why and resumes the waiting caller with the failure
 * code, so it is not left suspended.
 */
object ProtoLogUtil {
    @JvmStatic
    fun <T> failRequest(tag: String, message: String, code: Int, continuation: CancellableContinuation<DataResult<T>>) {
        LogUtil2.e(tag, message)
        uuymcj_2.uusk0d(code, continuation)
    }

    /** [failRequest] under the names other request helpers call it by. */
    @JvmStatic
    fun <T> resumeWithError(tag: String, message: String, code: Int, continuation: CancellableContinuation<DataResult<T>>) =
        failRequest(tag, message, code, continuation)

    @JvmStatic
    fun <T> safeResumeWithException(tag: String, message: String, code: Int, continuation: CancellableContinuation<DataResult<T>>) =
        failRequest(tag, message, code, continuation)
}
