/*
 * Asks RoomStatusSource to fetch room status for a batch of users and returns nothing to the
 * caller.
 */
package com.yy.huanju.dorretra.screen.visiteme

import androidx.compose.foundation.text.uuqr1u_2
import com.yy.huanju.data.DataRepository
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.RoomStatusSection
import datasource.RoomStatusSource

/**
 * 主动拉取一批用户的房间状态。
 */
internal suspend fun pullVisitMeUserRoomStatus(uids: List<Uid>) {
    // toSet drops duplicate uids.
    RoomStatusSource.fetchData(uids.toSet(), uuqr1u_2.uunnka(RoomStatusSection))
}
