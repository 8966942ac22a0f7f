/*
 * Describes a room: id, owner, sid and PkJaldeVikData per Int key.
 */
package com.yy.huanju.galdeto.data.state

import com.yy.huanju.uid.Uid

data class RoomInfo(
    val roomId: Long,
    val ownerUid: Uid,
    val sid: Int,
    val micSeats: Map<Int, PkJaldeVikData>,
)
