/*
 * On each room status emission, updates a row's status view from the online status fixed at bind
 * time and the room and play-method fields.
 */
package com.yy.huanju.relationchain.base.view

import com.yy.huanju.user.roomstatus.RoomStatusInfo
import kotlinx.coroutines.flow.FlowCollector

class UserStatusCollector(private val onlineStatus: Int?, private val holder: RelationViewHolder) : FlowCollector<RoomStatusInfo?> {
    override suspend fun emit(value: RoomStatusInfo?) {
        // Only an online status of exactly 0 passes true; null counts as false.
        holder.userStatusView?.updateState(onlineStatus != null && onlineStatus == 0, value?.isInRoom == true, value?.playMethodInfo)
    }
}
