/*
 * Cancellation handler that logs the pending chat-room request as an error when its coroutine is
 * cancelled, ignoring the cause.
 */
package com.yy.huanju.component.roomManage.lock.v2

import protocol.ProtoResponse
import sg.bigo.log.Log

class PullChatRoomCancelLogger(private val request: ProtoResponse)
    : Function1<Throwable?, kotlin.Unit> {

    override fun invoke(it: Throwable?) {
        Log.e("ProtoSourceHelper", "cancel request: $request")
    }
}
