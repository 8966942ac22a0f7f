/*
 * Wraps a string collector so it accepts badge entities, passing each badge's url downstream one
 * for one.
 */
package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.user.badge.UserBadgeEntity
import kotlinx.coroutines.flow.FlowCollector

class BadgeUrlCollector(private val downstream: FlowCollector<String>) : FlowCollector<UserBadgeEntity> {

    override suspend fun emit(value: UserBadgeEntity) {
        downstream.emit(value.url)
    }
}
