package com.yy.huanju.roommanage.administrator.adminlist

import android.text.format.DateUtils
import kotlinx.coroutines.delay

// Ticks the remaining countdown of every counting item down once per second until the calling job is cancelled.
internal suspend fun List<RoomAdminListItemData>.countdownAdminItems() {
    // Items at -1 never tick. Others stop at zero rather than going negative.
    val countdownItems = filter { it.remainTime != -1 }
    delay(DateUtils.SECOND_IN_MILLIS)
    while (true) {
        countdownItems.forEach { info ->
            info.remainTime = (info.remainTime - 1).coerceAtLeast(0)
        }
        delay(DateUtils.SECOND_IN_MILLIS)
    }
}
