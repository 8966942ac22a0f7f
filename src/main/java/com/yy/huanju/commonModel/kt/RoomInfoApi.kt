package com.yy.huanju.commonModel.kt

import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.huanju.uid.Uid

interface RoomInfoApi {
    /**
     * The rooms of the given room ids, by id; ids with no room are left out.
     */
    suspend fun fetchRoomsByIds(idList: List<Long>?): Map<Long, RoomInfo>

    suspend fun fetchRoomsByUids(uidList: List<Uid>?): ExtendedSparseArray<RoomInfo>
}
