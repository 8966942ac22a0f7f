package com.yy.huanju.relationchain.base.api

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import protocol.Protocol2
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.svcapi.RequestCallback

/**
 * Ends a suspended ensureSend with its answer as a NetworkResult: the response as Success, a null
 * response as Failure(-12347), a timeout as Failure(-12345). A blocking callback resumes on the
 * thread the answer comes on; otherwise the answer is handed to the main thread first.
 */
open class EnsureSendCoroutineCallback<E : Protocol2>(
    private val isBlocking: Boolean,
    private val cont: CancellableContinuation<NetworkResult<E>>
) : RequestCallback<E>() {

    private fun deliver(result: NetworkResult<E>) {
        if (isBlocking || Looper.myLooper() == Looper.getMainLooper()) {
            cont.safeResume(result)
        } else {
            Handler(Looper.getMainLooper()).post { cont.safeResume(result) }
        }
    }

    override fun onResponse(response: E?) {
        deliver(if (response == null) NetworkResult.Failure(-12347) else NetworkResult.Success(response))
    }

    override fun onTimeout() {
        XLog.e("ProtoSourceHelper", "$this, time out")
        deliver(NetworkResult.Failure(-12345))
    }
}
