package com.yy.huanju.commonModel.kt

import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.huanju.uid.Uid

interface RoomInfoApi {
    /**
     * Returns an untyped result. fetchRoomsByUids instead returns a non-null array.
     */
    suspend fun fetchRoomsByIds(idList: List<Int>?): Any?

    suspend fun fetchRoomsByUids(uidList: List<Uid>?): ExtendedSparseArray<RoomInfo>
}
