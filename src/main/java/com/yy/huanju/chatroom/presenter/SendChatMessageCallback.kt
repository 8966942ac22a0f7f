/*
 * Turns the result of a chat-send request into a resume of a coroutine continuation. A 200 gives
 * Success, any other code gives Failure with that code, a null response gives Failure(-2) and a
 * timeout gives Failure(-1).
 */
package com.yy.huanju.chatroom.presenter

import com.yy.huanju.chatroom.TextChatRes
import com.yy.huanju.util.AppLog
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import result.NetworkResult
import sg.bigo.svcapi.RequestUICallback

internal class SendChatMessageCallback(
    private val continuation: CancellableContinuation<NetworkResult<Unit>>
) :
    RequestUICallback<TextChatRes>() {

    override fun onUITimeout() {
        AppLog.error("CRIMCtrl", "sendChatMsg onUITimeout")
        // The isActive check skips a continuation that was cancelled or already resumed, since
        // resuming one twice throws.
        if (continuation.isActive) {
            continuation.resume(NetworkResult.Failure(-1))
        }
    }

    override fun onUIResponse(res: TextChatRes?) {
        if (continuation.isActive) {
            if (res?.resCode == 200) {
                continuation.resume(NetworkResult.Success(Unit))
            } else {
                continuation.resume(NetworkResult.Failure(res?.resCode ?: -2))
            }
        }
    }
}
