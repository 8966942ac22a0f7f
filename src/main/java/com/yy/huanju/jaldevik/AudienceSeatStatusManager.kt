/*
 * Fetches the room's audience mic close switch from the server and returns it together with the
 * response code. pullAudienceSeatStatus builds the request and hands it to ProtoSourceHelper with
 * a UI callback. It then suspends in suspendCancellableCoroutine until the callback, a timeout or
 * a send failure resumes it with a NetworkResult, and cancelling the coroutine cancels the
 * request. Any failure comes back as null; a success becomes a pair of the response's resCode and
 * micCloseSwitch.
 */
package com.yy.huanju.jaldevik

import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.TimeoutConfig
import result.NetworkResult
import result.getOrDefault
import app.protocol3.HelloGetRoomMicCloseSwitchReq
import app.protocol3.HelloGetRoomMicCloseSwitchRes
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

class AudienceSeatStatusManager {
    suspend fun pullAudienceSeatStatus(): Pair<Int, Int>? {
        val req = HelloGetRoomMicCloseSwitchReq().apply {
            roomId = 0L
        }
        AppLog.info(TAG, "pull audience seat status, req = $req")
        val helper = ProtoSourceHelper.getInstance()
        val timeout = TimeoutConfig.defaultTimeout()
        val retResult = suspendCancellableCoroutine<NetworkResult<HelloGetRoomMicCloseSwitchRes>> { continuation ->
            continuation.invokeOnCancellation { helper.cancelRequest(req) }
            val callback = object : RequestUICallback<HelloGetRoomMicCloseSwitchRes>() {
                override fun onUIResponse(res: HelloGetRoomMicCloseSwitchRes?) {
                    // The safe cast yields null when the response type does not implement
                    // ResponseWithCode, and such a non-null response is then taken as a success.
                    val withCode = res as? ResponseWithCode
                    // Failed responses are turned into a failure carrying their result code
                    val result: NetworkResult<HelloGetRoomMicCloseSwitchRes> = if (res == null) {
                        NetworkResult.Failure(-12347)
                    } else if (withCode != null && !withCode.isSuccess()) {
                        NetworkResult.Failure(withCode.resCode)
                    } else {
                        NetworkResult.Success(res)
                    }
                    continuation.safeResume(result)
                }

                override fun onUITimeout() {
                    XLog.e("ProtoSourceHelper", "$this, time out")
                    continuation.safeResume(NetworkResult.Failure(-12345))
                }
            }
            // When ensureSend reports false, the coroutine is resumed here with a failure code, so
            // the caller is not left waiting on a callback.
            if (!helper.ensureSend(req, callback, timeout, false, 0)) {
                XLog.e("ProtoSourceHelper", "not prepared to send request, 2055817")
                continuation.safeResume(NetworkResult.Failure(-12348))
            }
        }
        // getOrDefault(null) gives null for every Failure, so timeout, send failure and error
        // codes all collapse into the null return; only a Success reaches the Pair.
        val res = retResult.getOrDefault(null)
        AppLog.info(TAG, "pull audience seat status, res = $res")
        return if (res == null) {
            null
        } else {
            Pair(res.resCode, res.micCloseSwitch)
        }
    }

    companion object {
        private const val TAG = "AudienceSeatStatusManager"
    }
}
