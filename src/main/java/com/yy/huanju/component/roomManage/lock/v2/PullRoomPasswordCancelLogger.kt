/*
 * Cancellation handler for the room password pull: logs the pending request as an error on
 * cancellation and ignores the throwable cause.
 */
package com.yy.huanju.component.roomManage.lock.v2

import app.proto.room.PullRoomCurrentPasswordReq as PullRoomPasswordReq
import sg.bigo.log.Log

class PullRoomPasswordCancelLogger(private val request: PullRoomPasswordReq)
    : Function1<Throwable?, kotlin.Unit> {

    override fun invoke(it: Throwable?) {
        Log.e("ProtoSourceHelper", "cancel request: $request")
    }
}
