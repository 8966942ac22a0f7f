/*
 * Registers a ListenPushCallback for the uri so that each non-null push is sent into this
 * producer's channel. It then suspends until the channel closes, and finally unregisters the
 * callback through the cleanup block.
 */
package com.yy.huanju.roomadmin.datasource

import hello.room_admin.RoomAdminRemainTime
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

suspend fun ProducerScope<RoomAdminRemainTime>.listenRoomAdminNotify(
    delegate: ChatRoomNotifyPBDelegate,
    uri: Int
) {
    val callback = ListenPushCallback(this)
    delegate.register(uri, callback)
    awaitClose(ListenRoomAdminNotifyAwaitCloseBlock(delegate, uri, callback))
}
