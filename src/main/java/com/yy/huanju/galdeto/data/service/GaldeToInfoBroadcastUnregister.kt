/*
 * Removes a GaldeToInfoBroadcastCallback from a ChatRoomNotifyPBDelegate under its integer uri;
 * listenGaldeToInfoBroadcastPush invokes it once its channel closes.
 */
package com.yy.huanju.galdeto.data.service

import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

/**
 * 取消注册 push 的回调
 */
class GaldeToInfoBroadcastUnregister(
    private val delegate: ChatRoomNotifyPBDelegate,
    private val uri: Int,
    private val callback: GaldeToInfoBroadcastCallback,
) : () -> Unit {
    override fun invoke() {
        delegate.unregister(uri, callback)
    }
}
