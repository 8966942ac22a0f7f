package com.yy.huanju.manager.room

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the callback resumes the continuation; the result may be null.
 */
suspend fun awaitRequestMyRoom() = suspendCancellableCoroutine<RoomInfo?> { continuation ->
    MyRoomManager.getInstance().requestMyRoom(ContinuationRoomCallback(continuation))
}
