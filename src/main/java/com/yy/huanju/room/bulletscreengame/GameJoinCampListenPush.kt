/*
 * Bridges camp-join result pushes for one uri into a producer channel, using a delegate callback
 * that stays registered until the channel closes.
 */
package com.yy.huanju.room.bulletscreengame

import hello.game_room_broadcast.GameRoomBroadcast.GameJoinCampResultNotify
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.protox.api.PBPushCallback

/**
 * 加入阵营后返回的结果
 */
internal suspend fun ProducerScope<GameJoinCampResultNotify>.listenGameJoinCampPush(
    delegate: ChatRoomNotifyPBDelegate,
    uri: Int
) {
    val callback = object : PBPushCallback<GameJoinCampResultNotify>() {
        override fun onPush(it: GameJoinCampResultNotify?) {
            // Null pushes are skipped, and trySend does not suspend, so the push callback is never
            // blocked.
            if (it != null) trySend(it)
        }
    }
    delegate.register(uri, callback)
    return awaitClose { delegate.unregister(uri, callback) }
}
