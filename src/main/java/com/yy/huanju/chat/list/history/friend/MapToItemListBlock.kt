/*
 * Requests user data sections for a list of uids from the default room status source, in two calls
 * that each pass the same uid set but a different pair of sections.
 */
package com.yy.huanju.chat.list.history.friend

import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import com.yy.huanju.user.relationship.UserRelationshipSection
import com.yy.huanju.user.roomstatus.RoomStatusSection
import com.yy.huanju.user.wealthlevel.UserWealthLevelSection
import datasource.RoomStatusSource

// Loads the user data sections for these uids in two batches.
suspend fun List<Uid>.mapToItemListBlock() {
    // toSet drops duplicate uids, so a uid listed twice is requested once, and an empty list gives
    // an empty key set.
    RoomStatusSource.DEFAULT.fetchData(
        keySet = this.toSet(),
        sections = listOf(FirstRechargeBadgeSection, UserWealthLevelSection)
    )
    // The relationship and room status sections go in a separate request, with the uid set built
    // again by a second toSet call.
    RoomStatusSource.DEFAULT.fetchData(
        keySet = this.toSet(),
        sections = listOf(UserRelationshipSection, RoomStatusSection)
    )
}
