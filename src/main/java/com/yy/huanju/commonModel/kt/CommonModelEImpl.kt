/*
 * Turns callback-based room lookups into suspend functions. Each fetch returns at once on empty
 * input; otherwise it suspends until a callback object that holds the continuation resumes it.
 */
package com.yy.huanju.commonModel.kt

import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import app.sdk.callback.RoomCallbacks
import kotlin.coroutines.suspendCoroutine

class CommonModelEImpl : RoomInfoApi {

    override suspend fun fetchRoomsByUids(uidList: List<Uid>?): ExtendedSparseArray<RoomInfo> {
        // A null or empty list returns an empty result without suspending or registering any
        // callback.
        if (uidList.isNullOrEmpty()) {
            AppLog.i("RoomInfoImpl", "uidList is empty")
            return ExtendedSparseArray()
        }
        // suspendCoroutine waits until the continuation is resumed, so the callback must resume it
        // once or this call never returns.
        return suspendCoroutine { continuation ->
            RoomCallbacks.fetchRoomsInfo(kotlin.collections.uukwp4_2.uurw4e(uidList.map { it.intValue }), RoomInfoCallback(continuation, uidList.map { it.intValue }))
        }
    }

    override suspend fun fetchRoomsByIds(idList: List<Long>?): Map<Long, RoomInfo> {
        if (idList.isNullOrEmpty()) {
            AppLog.e("RoomInfoImpl", "roomIdList is empty")
            return kotlin.collections.uukkc6.uuhe7j()
        }
        return suspendCoroutine { continuation ->
            RoomCallbacks.fetchRoomsWithExtra(kotlin.collections.uukwp4_2.uugk3o(idList), RoomInfoCollector(continuation, idList))
        }
    }
}
