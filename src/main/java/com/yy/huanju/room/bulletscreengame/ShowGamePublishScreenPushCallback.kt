/*
 * Does the same forwarding as the match-code callback, for GameShowPubscreenNotify pushes. Each
 * push on uri is logged and, when non-null, placed into the producer scope's channel.
 */
package com.yy.huanju.room.bulletscreengame

import com.google.protobuf.GeneratedMessageLite
import hello.game_common_notify.GameCommonNotify.GameShowPubscreenNotify
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBPushCallback

class ShowGamePublishScreenPushCallback(
    private val logTag: String?,
    private val uri: String,
    private val scope: ProducerScope<GameShowPubscreenNotify>,
) : PBPushCallback<GameShowPubscreenNotify>() {
    override fun onPush(push: GameShowPubscreenNotify?) {
        val logTag1 = logTag ?: "ProtoSourceHelper"
        XLog.info(
            logTag1,
            "on receive! uri: $uri, push: $push, type: ${GameShowPubscreenNotify::class.java}"
        )
        push?.let {
            // The unchecked cast holds because ProducerScope is a SendChannel and generics are
            // erased at runtime.
            @Suppress("UNCHECKED_CAST")
            (scope as SendChannel<GeneratedMessageLite<*, *>>).trySend(it)
        }
    }
}
