package com.yy.huanju.mainpage.mine.socialexpansion.hub

import com.yy.huanju.commonModel.kt.RoomInfoApi
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.uid.Uid
import com.yy.sdk.module.chatroom.RoomInfo
import locator.ComponentLocator

/**
 * The rooms the given users are in, by int uid; users in no room are left out.
 */
internal class SocialExpansionRoomInfoLoader {
    suspend fun loadRoomInfos(uids: List<Int>): ExtendedSparseArray<RoomInfo> =
        ComponentLocator.get(RoomInfoApi::class.java)?.fetchRoomsByUids(uids.map { Uid.fromInt(it) })
            ?: ExtendedSparseArray()
}
