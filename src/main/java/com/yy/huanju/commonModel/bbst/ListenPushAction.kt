package com.yy.huanju.commonModel.bbst

import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

/**
 * A function object, so the removal of the registration can be passed to awaitClose as a plain block.
 */
class ListenPushAction(
    private val delegate: ChatRoomNotifyPBDelegate,
    private val uri: Int,
    private val callback: ListenPushCallback,
) : () -> Unit {
    override fun invoke() {
        delegate.unregister(
            uri,
            callback
        )
    }
}
