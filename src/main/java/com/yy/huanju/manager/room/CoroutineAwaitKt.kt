/*
 * Suspends the calling coroutine until ContinuationRoomCallback resumes it with the my-room
 * request's nullable RoomInfo list.
 */
package com.yy.huanju.manager.room

import com.yy.sdk.module.chatroom.RoomInfo
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitRequestMyRoom() = suspendCancellableCoroutine<List<RoomInfo>?> { continuation ->
    MyRoomManager.Holder.instance.requestMyRoom(ContinuationRoomCallback(continuation))
}
