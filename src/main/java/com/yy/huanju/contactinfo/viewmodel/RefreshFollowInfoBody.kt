/*
 * Pulls the uid's follow status from the located FollowApi and emits it as a byte into
 * followStatus.
 */
package com.yy.huanju.contactinfo.viewmodel

import locator.ComponentLocator
import com.yy.huanju.relationchain.follow.api.FollowApi

internal suspend fun ContactInfoUuViewModel.refreshFollowInfoBody() {
    val followApi1 = ComponentLocator.getInstance<FollowApi>()
    // An empty or null result gives null.
    val userFollowStatus = followApi1 .pullFollowStatus(intArrayOf(uid.intValue))
            ?.firstOrNull()
    followStatus.tryEmit(
        userFollowStatus
            ?.status
            ?.toByte()
    )
}
