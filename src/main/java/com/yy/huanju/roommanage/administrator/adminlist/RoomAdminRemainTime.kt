/*
 * Emits an admin's remaining time once per second as an H:MM:SS countdown, or a fixed "forever"
 * label when the admin has no expiry.
 */
package com.yy.huanju.roommanage.administrator.adminlist

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.TimeUnit
import kotlin.math.max

suspend fun FlowCollector<String>.emitRemainTime(item: RoomAdminListItemData) {
    val time = item.remainTime
    // -1 marks an admin without expiry
    if (time == -1) {
        emit(uunnka_2.uuhiwl(R.string.room_admin_add_admin_select_duration_forever))
        return
    }
    // For example, a remainTime of 3725 emits "1:02:05" first and ends at "0:00:00". Any other
    // negative value is clamped to 0 and emits "0:00:00" once.
    for (i in max(time, 0) downTo 0) {
        emit(
            String.format(
                "%d:%02d:%02d",
                TimeUnit.SECONDS.toHours(i.toLong()),
                TimeUnit.SECONDS.toMinutes(i.toLong()) % 60,
                i.toLong() % 60,
            ),
        )
        // The one-second delay paces the countdown. Cancelling the collector stops it at this
        // suspension point.
        delay(1000)
    }
}
