/*
 * Cleanup action for awaitClose that, when invoked, unregisters the stored callback from the
 * delegate under its uri.
 */
package com.yy.huanju.roomadmin.datasource

import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

class ListenRoomAdminNotifyAwaitCloseBlock(
    private val thisListenPush: ChatRoomNotifyPBDelegate,
    private val uri: Int,
    private val callback: ListenPushCallback
) : Function0<Unit> {
    override fun invoke() {
        thisListenPush.unregister(uri, callback)
    }
}
