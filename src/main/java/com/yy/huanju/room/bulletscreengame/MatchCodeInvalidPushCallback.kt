/*
 * Forwards each NotifyOwnerRoomCodeInvalid push received on uri into the channel of a producer
 * scope, logging every arrival, null ones included.
 */
package com.yy.huanju.room.bulletscreengame

import com.google.protobuf.GeneratedMessageLite
import zaltevex.DanmuProxy
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBPushCallback

class MatchCodeInvalidPushCallback(
    private val logTag: String?,
    private val uri: String,
    private val scope: ProducerScope<DanmuProxy.NotifyOwnerRoomCodeInvalid>,
) : PBPushCallback<DanmuProxy.NotifyOwnerRoomCodeInvalid>() {
    override fun onPush(push: DanmuProxy.NotifyOwnerRoomCodeInvalid?) {
        val logTag1 = logTag ?: "ProtoSourceHelper"
        XLog.info(
            logTag1,
            "on receive! uri: $uri, push: $push, type: ${DanmuProxy.NotifyOwnerRoomCodeInvalid::class.java}"
        )
        // Null pushes are logged but not sent. trySend does not suspend, so onPush returns without
        // waiting for the collector.
        push?.let {
            @Suppress("UNCHECKED_CAST")
            (scope as SendChannel<GeneratedMessageLite<*, *>>).trySend(it)
        }
    }
}
