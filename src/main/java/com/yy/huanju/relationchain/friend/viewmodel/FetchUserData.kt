package com.yy.huanju.relationchain.friend.viewmodel

import com.yy.huanju.data.RequestHandler
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import com.yy.huanju.user.wealthlevel.UserWealthLevelSection
import data.base.BaseDataCallback
import datasource.RoomStatusSource

// Loads the first-recharge badge and wealth level sections for the given uids.
suspend fun fetchUserData(allUids: IntArray): Map<Uid, RequestHandler<in BaseDataCallback<*>>> {
    // The Set drops duplicate uids. Both sections are requested in one fetchData call, and the map
    // holds at most one handler per Uid.
    return  RoomStatusSource.repository.fetchData(
        allUids.map { Uid.fromInt(it) }.toSet(),
        listOf(FirstRechargeBadgeSection, UserWealthLevelSection)
    )
}
