/*
 * Sends a PullChatRoomUsersReq through ProtoSourceHelper and suspends until a result arrives, then
 * unwraps the DataResult into the response or null. Before sending, the request is stamped with a
 * sequence id from SeqIdGenerator. Every outcome path maps to a DataResult and resumes with
 * safeResume: a null reply gives -12347, a reply reporting failure gives its resCode, a timeout
 * gives -12345, and a refused send gives -12348.
 */
package com.yy.huanju.component.roomManage.lock.v2

import chatroom.proto.PullChatRoomUsersReq
import chatroom.proto.PullChatRoomUsersRes
import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeResponse
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import dataresult.getDataOrDefault
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.IProtocol
import androidx.compose.ui.graphics.SeqIdGenerator
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

//拉取房间用户
suspend fun pullChatRoomUsersResDeferred(pullChatRoomUsersReq: PullChatRoomUsersReq): PullChatRoomUsersRes? {
    val seqId = SeqIdGenerator.next()
    val protoSource = ProtoSourceHelper.getInstance()
    return suspendCancellableCoroutine<DataResult<IProtocol>> { continuation ->
        continuation.invokeOnCancellation {
            LogUtil2.i("ProtoSourceHelper", "cancel request: $pullChatRoomUsersReq")
        }
        val callback = object : RequestUICallback<IProtocol>() {
            override fun onUIResponse(res: IProtocol?) {
                // A ResponseWithCode whose isSuccess() is false becomes an Error, so it is never
                // handed back as data.
                val result = if (res == null) {
                    DataResult.Error(-12347)
                } else if (res is ResCodeResponse && !res.isSuccess()) {
                    // 过滤失败的返回
                    DataResult.Error(res.resCode)
                } else {
                    DataResult.Success(res)
                }
                continuation.safeResume(result)
            }

            override fun onUITimeout() {
                // Here $this is the anonymous callback, so the log names the callback object, not
                // the request.
                LogUtil2.e("ProtoSourceHelper", "$this, time out")
                continuation.safeResume(DataResult.Error(-12345))
            }
        }
        // ensureSend resends twice, without quick resend. If it refuses the request, the coroutine
        // is resumed right away with -12348, the same code used for a refused PbSender send.
        pullChatRoomUsersReq.seqId = seqId
        if (!protoSource.ensureSend(pullChatRoomUsersReq, callback)) {
            LogUtil2.e("ProtoSourceHelper", "not prepared to send request, 8841")
            continuation.safeResume(DataResult.Error(-12348))
        }
    }.getDataOrDefault(null) as PullChatRoomUsersRes?
}
