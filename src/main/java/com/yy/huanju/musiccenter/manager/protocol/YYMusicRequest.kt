/*
 * Wraps five music-service protocol calls as suspend functions, and each one runs the same
 * sequence. It builds a request with fixed field values, logs it, and sends it through the shared
 * ProtoSourceHelper instance with the maximum configured timeout. The coroutine then stays
 * suspended until the response callback, the timeout callback or a refused send resumes it. Every
 * outcome is first shaped into a NetworkResult, then reduced so the caller gets either the
 * response or null. Nothing is kept between calls, because each call builds its own request,
 * callback and cancellation handler.
 */
package com.yy.huanju.musiccenter.manager.protocol

import androidx.compose.ui.graphics.uusk0d_2
import com.yy.huanju.kotlinex.CancelActionFunction
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.contactinfo.impl.CancelRequestLogger
import com.yy.huanju.chatroom.tag.impl.RequestCancelHandler
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.TimeoutConfig
import result.NetworkResult
import result.getOrDefault
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

/**
 * Has no fields of its own; all state for a call lives inside that call's suspend method.
 */
class YYMusicRequest {

    companion object {
        /**
         * Tag for the verbose request and response logs that every method here writes.
         */
        private val TAG = "YYMusicRequest"
    }

    /**
     * Returns null for a null reply, a reply whose result code is not a success, a timeout or a
     * refused send, so callers cannot tell these cases apart.
     */
    suspend fun addToMyMusicList(): AddToUserMusicListRes? {
        val req = AddToUserMusicListReq().apply {
            seqId = uusk0d_2.uubvwi()
            musicId = 0
            roomType = 0
            roomId = 0
            orderId = 0
        }
        AppLog.verboseLog(TAG, "addToMyMusicList req:$req")
        // Read once per call, so a change to the configured maximum affects only requests sent
        // after it.
        val timeout = TimeoutConfig.getMaxTimeout()
        val helper = ProtoSourceHelper.getInstance()
        // A cancellation handler built from the request and helper is registered before the send,
        // so cancelling the caller while a reply is pending still reaches that handler.
        val res = suspendCancellableCoroutine<NetworkResult<AddToUserMusicListRes>> { continuation ->
            continuation.invokeOnCancellation { RequestCancelHandler(req, helper, 1).invoke(it) }
            val callback = object : RequestUICallback<AddToUserMusicListRes>() {
                override fun onUIResponse(response: AddToUserMusicListRes?) {
                    // Responses carrying a failed result code are reported as failures
                    val value: NetworkResult<AddToUserMusicListRes> = if (response == null) {
                        // A null reply maps to -12347, kept apart from the timeout code -12345 and
                        // the refused-send code -12348, though all three end as null once
                        // getOrDefault runs.
                        NetworkResult.Failure(-12347)
                    } else if (response is ResponseWithCode && !response.isSuccess()) {
                        // Only replies that implement ResponseWithCode are checked; a non-null
                        // reply of any other type always counts as a success, whatever it holds.
                        NetworkResult.Failure(response.resCode)
                    } else {
                        NetworkResult.Success(response)
                    }
                    // This is the normal resume path; it is reached only after ensureSend has
                    // returned true.
                    continuation.safeResume(value)
                }

                override fun onUITimeout() {
                    XLog.e("ProtoSourceHelper", "$this, time out")
                    // A timeout resumes with Failure(-12345) instead of leaving the coroutine
                    // suspended with no end.
                    continuation.safeResume(NetworkResult.Failure(-12345))
                }
            }
            // When ensureSend returns false, the coroutine is resumed here at once with -12348;
            // when it returns true, resuming is left to one of the two callbacks.
            if (!helper.ensureSend(req, callback, timeout, false, 0)) {
                XLog.e("ProtoSourceHelper", "not prepared to send request, 538653")
                continuation.safeResume(NetworkResult.Failure(-12348))
            }
        }.getOrDefault(null)
        // A null here may mean a timeout, a refused send or a rejected reply; only the XLog error
        // lines above separate the first two.
        AppLog.verboseLog(TAG, "addToMyMusicList res:$res")
        return res
    }

    /**
     * Same flow as addToMyMusicList, but the request sets only seqId, and CancelRequestLogger is
     * the cancellation handler.
     */
    suspend fun fetchMyMusicLabels(): GetUserMusicLabelRes? {
        val req = GetUserMusicLabelReq().apply {
            seqId = uusk0d_2.uubvwi()
        }
        AppLog.verboseLog(TAG, "fetchMyMusicLabels req:$req")
        val timeout = TimeoutConfig.getMaxTimeout()
        val helper = ProtoSourceHelper.getInstance()
        val res = suspendCancellableCoroutine<NetworkResult<GetUserMusicLabelRes>> { continuation ->
            continuation.invokeOnCancellation(CancelRequestLogger(req, helper, 1))
            val callback = object : RequestUICallback<GetUserMusicLabelRes>() {
                override fun onUIResponse(response: GetUserMusicLabelRes?) {
                    val value: NetworkResult<GetUserMusicLabelRes> = if (response == null) {
                        NetworkResult.Failure(-12347)
                    } else if (response is ResponseWithCode && !response.isSuccess()) {
                        NetworkResult.Failure(response.resCode)
                    } else {
                        NetworkResult.Success(response)
                    }
                    continuation.safeResume(value)
                }

                override fun onUITimeout() {
                    XLog.e("ProtoSourceHelper", "$this, time out")
                    continuation.safeResume(NetworkResult.Failure(-12345))
                }
            }
            // For a send that is refused, the number at the end of the log text is the only thing
            // that ties the log line to this method.
            if (!helper.ensureSend(req, callback, timeout, false, 0)) {
                XLog.e("ProtoSourceHelper", "not prepared to send request, 161821")
                continuation.safeResume(NetworkResult.Failure(-12348))
            }
        }.getOrDefault(null)
        AppLog.verboseLog(TAG, "fetchMyMusicLabels res:$res")
        return res
    }

    /**
     * Sends a MusicIdListRes object, with total 20, extra 1 and an empty musicIds list, and waits
     * for a GetLabelMusicListRes reply.
     */
    suspend fun fetchMusicListByLabel(): GetLabelMusicListRes? {
        val req = MusicIdListRes().apply {
            seqId = uusk0d_2.uubvwi()
            resCode = 0
            total = 20
            musicIds.addAll(emptyList<Int>())
            extra = 1
        }
        AppLog.verboseLog(TAG, "fetchMusicListByLabel req:$req")
        val timeout = TimeoutConfig.getMaxTimeout()
        val helper = ProtoSourceHelper.getInstance()
        // Here the cancellation handler is a CancelActionFunction built from the same request and
        // helper.
        val res = suspendCancellableCoroutine<NetworkResult<GetLabelMusicListRes>> { continuation ->
            continuation.invokeOnCancellation(CancelActionFunction(req, helper))
            val callback = object : RequestUICallback<GetLabelMusicListRes>() {
                override fun onUIResponse(response: GetLabelMusicListRes?) {
                    val value: NetworkResult<GetLabelMusicListRes> = if (response == null) {
                        NetworkResult.Failure(-12347)
                    } else if (response is ResponseWithCode && !response.isSuccess()) {
                        // A reply with a failed code passes its own resCode through, so for
                        // example a resCode of 5 becomes Failure(5) before it is reduced to null.
                        NetworkResult.Failure(response.resCode)
                    } else {
                        NetworkResult.Success(response)
                    }
                    continuation.safeResume(value)
                }

                override fun onUITimeout() {
                    XLog.e("ProtoSourceHelper", "$this, time out")
                    continuation.safeResume(NetworkResult.Failure(-12345))
                }
            }
            if (!helper.ensureSend(req, callback, timeout, false, 0)) {
                XLog.e("ProtoSourceHelper", "not prepared to send request, 161309")
                continuation.safeResume(NetworkResult.Failure(-12348))
            }
        }.getOrDefault(null)
        AppLog.verboseLog(TAG, "fetchMusicListByLabel res:$res")
        return res
    }

    /**
     * Sends a MusicOpRes object, with count 0 and extra 1, and waits for a GetHotMusicResp reply;
     * CancelHotMusicRequest handles cancellation.
     */
    suspend fun fetchHotMusicList(): GetHotMusicResp? {
        val req = MusicOpRes().apply {
            seqId = uusk0d_2.uubvwi()
            resCode = 0
            count = 0
            extra = 1
        }
        AppLog.verboseLog(TAG, "fetchHotMusicList req:$req")
        val timeout = TimeoutConfig.getMaxTimeout()
        val helper = ProtoSourceHelper.getInstance()
        val res = suspendCancellableCoroutine<NetworkResult<GetHotMusicResp>> { continuation ->
            continuation.invokeOnCancellation(CancelHotMusicRequest(req, helper))
            val callback = object : RequestUICallback<GetHotMusicResp>() {
                override fun onUIResponse(response: GetHotMusicResp?) {
                    val value: NetworkResult<GetHotMusicResp> = if (response == null) {
                        NetworkResult.Failure(-12347)
                    } else if (response is ResponseWithCode && !response.isSuccess()) {
                        NetworkResult.Failure(response.resCode)
                    } else {
                        NetworkResult.Success(response)
                    }
                    // As in the other methods, whichever path resumes first decides the result
                    // that this call returns.
                    continuation.safeResume(value)
                }

                override fun onUITimeout() {
                    XLog.e("ProtoSourceHelper", "$this, time out")
                    continuation.safeResume(NetworkResult.Failure(-12345))
                }
            }
            if (!helper.ensureSend(req, callback, timeout, false, 0)) {
                XLog.e("ProtoSourceHelper", "not prepared to send request, 537629")
                continuation.safeResume(NetworkResult.Failure(-12348))
            }
        }.getOrDefault(null)
        AppLog.verboseLog(TAG, "fetchHotMusicList res:$res")
        return res
    }

    /**
     * Asks for page 0 with pageSize 20 for uploaderUid 0, and waits for a GetUploaderMusicRes;
     * CancelUploaderMusicRequest handles cancellation.
     */
    suspend fun fetchUploaderMusic(): GetUploaderMusicRes? {
        val req = GetUploaderMusicReq().apply {
            seqId = uusk0d_2.uubvwi()
            uploaderUid = 0
            page = 0
            pageSize = 20
        }
        AppLog.verboseLog(TAG, "fetchUploaderMusic req:$req")
        val timeout = TimeoutConfig.getMaxTimeout()
        val helper = ProtoSourceHelper.getInstance()
        val res = suspendCancellableCoroutine<NetworkResult<GetUploaderMusicRes>> { continuation ->
            continuation.invokeOnCancellation(CancelUploaderMusicRequest(req, helper))
            val callback = object : RequestUICallback<GetUploaderMusicRes>() {
                override fun onUIResponse(response: GetUploaderMusicRes?) {
                    val value: NetworkResult<GetUploaderMusicRes> = if (response == null) {
                        NetworkResult.Failure(-12347)
                    } else if (response is ResponseWithCode && !response.isSuccess()) {
                        NetworkResult.Failure(response.resCode)
                    } else {
                        NetworkResult.Success(response)
                    }
                    continuation.safeResume(value)
                }

                override fun onUITimeout() {
                    XLog.e("ProtoSourceHelper", "$this, time out")
                    // Same timeout mapping as the other methods, so all five share the failure
                    // codes -12345, -12347 and -12348.
                    continuation.safeResume(NetworkResult.Failure(-12345))
                }
            }
            if (!helper.ensureSend(req, callback, timeout, false, 0)) {
                XLog.e("ProtoSourceHelper", "not prepared to send request, 591389")
                continuation.safeResume(NetworkResult.Failure(-12348))
            }
        }.getOrDefault(null)
        // As in every method here, this logs the reduced value, so a failed call always logs
        // res:null.
        AppLog.verboseLog(TAG, "fetchUploaderMusic res:$res")
        return res
    }

}
