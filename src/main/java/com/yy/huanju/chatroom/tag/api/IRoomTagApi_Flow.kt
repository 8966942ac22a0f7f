package com.yy.huanju.chatroom.tag.api

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import app.observer2.ObserverRegistry
import room.tag.RoomTagInfo

/**
 * 房间标签 Flow 扩展：将标签变更回调映射为 Flow。
 *
 * 监听流程：
 *  1. 注册 [RoomTagListener] 到 [ObserverRegistry]
 *  2. 收到变更回调时 trySend 到 callbackFlow
 *  3. Flow 关闭时在 awaitClose 中取消注册
 */
fun IRoomTagApi.roomTagInfoFlow(): Flow<RoomTagInfo> = callbackFlow {
    val observer = object : RoomTagListener {
        override fun onRoomTagChanged(info: RoomTagInfo) {
            // trySend does not suspend; if the channel buffer is full or closed, the change is
            // dropped.
            trySend(info)
        }
    }
    // The observer is registered before the current value is sent, so a change arriving in between
    // is still delivered.
    ObserverRegistry.dispatchOnMain(observer)
    // 立即投递当前值
    trySend(getCurrentRoomTag())
    awaitClose {
        ObserverRegistry.unregister(observer)
    }
}

/** The room's tag changes, as [roomTagInfoFlow] sends them (the room rank watches them). */
fun IRoomTagApi.observeDrabeRenInfo(): Flow<RoomTagInfo> = roomTagInfoFlow()
