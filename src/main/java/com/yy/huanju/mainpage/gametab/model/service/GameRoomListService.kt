/*
 * Builds a room-list request for the current user, sends it over the IPC client and suspends until
 * the callback answers, the request times out or the send is refused. Each of those three exits
 * resumes the coroutine through safeResume with a DownloadResult. The raw response is then cast to
 * GameRoomListRes and accepted only when its resCode is 200.
 */
package com.yy.huanju.mainpage.gametab.model.service

import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.suspendCancellableCoroutine
import m1.a.f.h.ParseUtils
import m1.a.l.d.DownloadResult
import m1.a.u.a.sendPBCoroutine
import sg.bigo.sdk.network.ipc.IpcClient
import m1.a.y.ProtoRequest
import m1.a.y.ProtoUtils
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.svcapi.RequestUICallback
import v.x.a.b2.CodeResponse
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.AppLogger
import v.x.a.w2.j.ImChatUtils
import v.x.a.z3.o.c.s.GameRoomListReq
import v.x.a.z3.o.c.s.GameRoomListRes

const val ZERO: Int = 0

/**
 * 构建房间列表服务的 uri。
 */
private val uriBuilder = { methodName: String ->
    ImChatUtils.buildUri("fenvivo", "HroomList", methodName)
}

private suspend inline fun <reified T : GeneratedMessageLite<*, *>> GeneratedMessageLite<*, *>.send(
    uri: String,
    rpcName: String,
    logTag: String
): T? = sendPBCoroutine(uri, rpcName, logTag)

suspend fun sendFetchGameRoomListReq(): DownloadResult<GameRoomListRes> {
    val req = GameRoomListReq().apply {
        uid = ImChatUtils.getSelfUid()
        flag = 0.toByte()
        pageIndex = ZERO
        pageSize = 0
        roomName = null
        type = ZERO
        extra = null
        tag = null
    }
    AppLog.info("GameRoomListService", "sendFetchGameRoomListReq req = $req")
    val helper = IpcClient.getInstance()
    val timeout = ProtoUtils.getRequestTimeout(false)
    // Bridges the callback API into a suspend call. The cancellation handler only logs, so
    // cancelling the coroutine does not withdraw the request already handed to the IPC client.
    val result = suspendCancellableCoroutine<DownloadResult<ProtoRequest>> { continuation ->
        continuation.invokeOnCancellation {
            AppLogger.error("ProtoSourceHelper", "cancel request: $req")
        }
        val callback = object : RequestUICallback<ProtoRequest>() {
            override fun onUIResponse(response: ProtoRequest?) {
                // 空响应与失败的 CodeResponse 都作为失败返回
                val outcome: DownloadResult<ProtoRequest> = when {
                    response == null -> DownloadResult.Failure(-12347)
                    response is CodeResponse && !response.isSuccess() -> DownloadResult.Failure(response.resCode)
                    else -> DownloadResult.Success(response)
                }
                continuation.safeResume(outcome)
            }

            override fun onUITimeout() {
                AppLogger.error("ProtoSourceHelper", "$this, time out")
                continuation.safeResume(DownloadResult.Failure(-12345))
            }
        }
        // When send returns false, no callback is expected, so the coroutine is resumed here with
        // a failure rather than left suspended.
        if (!helper.send(req, callback, 0, timeout, 2, false, false)) {
            AppLogger.error("ProtoSourceHelper", "not prepared to send request, 162195")
            continuation.safeResume(DownloadResult.Failure(-12348))
        }
    }
    // A missing response and a server error both become Failure. For example, resCode 500 gives
    // Failure(500), and a null response gives Failure(-1).
    val res = ParseUtils.getOrDefault(result, null) as GameRoomListRes?
    return if (res != null && res.resCode == 200) {
        DownloadResult.Success(res)
    } else {
        DownloadResult.Failure(res?.resCode ?: -1)
    }
}
