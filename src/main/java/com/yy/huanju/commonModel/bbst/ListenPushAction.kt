package com.yy.huanju.commonModel.bbst

import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

/**
 * A function object, so registration can be passed as a plain block.
 */
class ListenPushAction(
    private val delegate: ChatRoomNotifyPBDelegate,
    private val uri: Int,
    private val callback: ListenPushCallback,
) : () -> Unit {
    override fun invoke() {
        delegate.registerListener(
            uri,
            callback
        )
    }
}
