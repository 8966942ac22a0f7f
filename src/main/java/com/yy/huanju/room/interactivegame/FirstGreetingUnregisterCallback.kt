/*
 * When invoked, it removes the first-greeting callback from the delegate under the same uri it was
 * registered with.
 */
package com.yy.huanju.room.interactivegame

import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

internal class FirstGreetingUnregisterCallback(
    private val delegate: ChatRoomNotifyPBDelegate,
    private val uri: Int,
    private val callback: FirstGreetingPushCallback
) : () -> Unit {
    override fun invoke() {
        delegate.unregister(uri, callback)
    }
}
