/*
 * Each collect starts a new upstream badge collection and maps every badge to its URL through
 * BadgeUrlCollector.
 */
package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.user.badge.UserBadgeFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BadgeUrlFlow(private val upstream: UserBadgeFlow) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(BadgeUrlCollector(collector))
    }
}
