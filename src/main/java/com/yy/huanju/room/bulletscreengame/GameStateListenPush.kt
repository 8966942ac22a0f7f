/*
 * Bridges game state change pushes into a coroutine channel: it registers a callback, then
 * suspends until the consumer closes or cancels.
 */
package com.yy.huanju.room.bulletscreengame

import hello.game_room_broadcast.GameRoomBroadcast.GameStateChangeNotify
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.protox.api.PBPushCallback

/**
 * Forwards game state change pushes for [uri] into this producer until it is closed.
 */
internal suspend fun ProducerScope<GameStateChangeNotify>.listenGameStatePush(
    delegate: ChatRoomNotifyPBDelegate,
    uri: Int
) {
    val callback = object : PBPushCallback<GameStateChangeNotify>() {
        override fun onPush(it: GameStateChangeNotify?) {
            if (it != null) trySend(it)
        }
    }
    delegate.register(uri, callback)
    // awaitClose keeps the producer alive, and its block unregisters the same callback instance,
    // so listening stops once collection ends.
    return awaitClose { delegate.unregister(uri, callback) }
}
