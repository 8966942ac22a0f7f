package com.yy.huanju.user.badge

import com.yy.huanju.data.RoomStatusData
import kotlinx.coroutines.flow.FlowCollector

class UserBadgeCollector(
    private val downstream: FlowCollector<UserBadgeInfo>,
) : FlowCollector<RoomStatusData> {
    override suspend fun emit(value: RoomStatusData) {
        // A missing entry emits UserBadgeInfo.EMPTY, so downstream always gets one non-null value
        // per update.
        val userBadgesInfo = value.get(UserBadgeKey) as UserBadgeInfo?
            ?: UserBadgeInfo.EMPTY
        downstream.emit(userBadgesInfo)
    }
}
