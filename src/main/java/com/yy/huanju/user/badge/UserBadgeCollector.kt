package com.yy.huanju.user.badge

import com.yy.huanju.data.RequestHandler
import kotlinx.coroutines.flow.FlowCollector

class UserBadgeCollector(
    private val downstream: FlowCollector<UserBadgeEntity>,
) : FlowCollector<RequestHandler<*>> {
    override suspend fun emit(value: RequestHandler<*>) {
        // A missing entry emits UserBadgeEntity.EMPTY, so downstream always gets one non-null value
        // per update.
        val userBadgesInfo = value.handle<UserBadgeEntity, UserBadgeSection>(UserBadgeSection)
            ?: UserBadgeEntity.EMPTY
        downstream.emit(userBadgesInfo)
    }
}
