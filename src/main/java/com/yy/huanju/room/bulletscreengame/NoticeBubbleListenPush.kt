/*
 * Streams notice bubble room broadcasts arriving on a uri into a producer channel for as long as
 * the channel stays open.
 */
package com.yy.huanju.room.bulletscreengame

import danmu_game_operate.DanmuGameOperateOuterClass.NoticeBubbleRoomBroadcast
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.protox.api.PBPushCallback

/**
 * Forwards notice bubble room broadcasts for [uri] into this producer until it is closed.
 */
internal suspend fun ProducerScope<NoticeBubbleRoomBroadcast>.listenNoticeBubblePush(
    delegate: ChatRoomNotifyPBDelegate,
    uri: Int
) {
    val callback = object : PBPushCallback<NoticeBubbleRoomBroadcast>() {
        override fun onPush(it: NoticeBubbleRoomBroadcast?) {
            // The result of trySend is not checked, so a broadcast the channel cannot accept right
            // away is dropped.
            if (it != null) trySend(it)
        }
    }
    delegate.register(uri, callback)
    return awaitClose {
        delegate.unregister(uri, callback)
    }
}
