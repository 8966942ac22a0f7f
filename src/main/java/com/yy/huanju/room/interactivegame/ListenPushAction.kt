/*
 * Removes one listener's registration for a single uri when invoked, so it can serve as a
 * no-argument cleanup function.
 */
package com.yy.huanju.room.interactivegame

import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

class ListenPushAction(private val listenPush: ChatRoomNotifyPBDelegate,
                       private val uri: Int,
                       private val callback: FirstGreetingBroadcastListener) : () -> Unit {
    override fun invoke() {
        listenPush.unregister(uri, callback)
    }
}
