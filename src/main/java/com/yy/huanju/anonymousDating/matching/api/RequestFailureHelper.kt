package com.yy.huanju.anonymousDating.matching.api

import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import kotlinx.coroutines.CancellableContinuation
import sg.bigo.hello.framework.coroutines.safeResume

/**
 * Ends a request that could not be sent: logs why and hands the waiting caller the error [code].
 */
object RequestFailureHelper {
    fun <T> onNotPrepared(
        tag: String,
        message: String,
        code: Int,
        continuation: CancellableContinuation<DataResult<T>>,
    ) {
        LogUtil2.e(tag, message)
        continuation.safeResume(DataResult.Error(code))
    }
}
