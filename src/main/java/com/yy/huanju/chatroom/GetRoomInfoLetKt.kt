/*
 * Fetches room info for a uid by turning a callback-based protocol request into a suspending call.
 * It builds a GetRoomInfoReq and sends it through ProtoSourceHelper. The callback then resumes the
 * coroutine with a DataResult: a failure code for a null response, for an unsuccessful coded
 * response, for a timeout or for a failed send, and success otherwise. The outcome is then parsed
 * and cast to RoomInfoRes.
 */
package com.yy.huanju.chatroom

import androidx.camera.core.uulvup_2
import androidx.core.graphics.uue7nb_2
import androidx.paging.uuymcj_2
import com.google.android.exoplayer2.uufgaw_2
import com.yy.huanju.anonymousDating.matching.api.ProtoLogUtil
import androidx.compose.ui.graphics.SeqIdProvider
import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeResponse
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import dataresult.parse
import kotlinx.coroutines.suspendCancellableCoroutine
import proto.UiResponse
import roomproto.GetRoomInfoReq
import roomproto.RoomInfoRes
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

object GetRoomInfoLetKt {

    suspend fun getRoomInfoWithUid(uid: Int): RoomInfoRes? {
        // A uid of 0 returns null without sending any request.
        if (uid == 0) {
            return null
        }
        val req = GetRoomInfoReq().apply {
            // Each request takes a new sequence id from SeqIdProvider.
            requestId = SeqIdProvider.nextSeqId()
            this.uid = uid
        }

        val timeout = uue7nb_2.uub825("getInstance()")
        val helper = ProtoSourceHelper.getInstance()
        val result = suspendCancellableCoroutine<DataResult<UiResponse>> { continuation ->
            continuation.invokeOnCancellation {
                val logTag: String? = null
                uufgaw_2.uusk0d(StringBuilder("cancel request: "), req, logTag ?: "ProtoSourceHelper")
                // No response uri is registered for this request, so nothing is unregistered here.
                val resUri: Int? = null
                if (resUri != null) {
                    uulvup_2.uut0wv(req, helper, resUri)
                }
            }
            val callback = object : RequestUICallback() {
                override fun onUIResponse(response: UiResponse?) {
                    safeResume(
                        continuation,
                        when {
                            response == null -> {
                                DataResult.Failure(-12347)
                            }
                            // Only responses that implement ResponseWithCode are checked for
                            // success, so any other non-null response is treated as success.
                            response is ResCodeResponse && !response.isSuccess -> {
                                DataResult.Failure(response.resCode)
                            }
                            else -> {
                                DataResult.NetSuccess(response)
                            }
                        }
                    )
                }

                override fun onUITimeout() {
                    LogUtil2.log("ProtoSourceHelper", "$this, time out")
                    // On timeout the continuation is handed on with code -12345 rather than left
                    // suspended.
                    uuymcj_2.uusk0d(-12345, continuation)
                }
            }
            // When send returns false, the continuation is passed to
            // ProtoLogUtil.safeResumeWithException with code -12348 rather than left waiting on
            // the callback.
            if (!helper.send(timeout, 2, req, callback, false)) {
                ProtoLogUtil.safeResumeWithException(
                    "ProtoSourceHelper",
                    "not prepared to send request, 5257",
                    -12348,
                    continuation
                )
            }
        }

        // The cast gives null when parse returns null, and throws if parse returns a non-null
        // value of another type.
        val res = result.parse(null) as RoomInfoRes?
        LogUtil.log("GetRoomInfoLetKt", "getRoomInfoWithUid -> res:$res")
        return res
    }
}
