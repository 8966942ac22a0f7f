/*
 * Suspends forever, lowering limited admins' remaining seconds once per second until its coroutine
 * is cancelled.
 */
package com.yy.huanju.roommanage.administrator.adminlist

import kotlinx.coroutines.delay
import kotlin.math.max

/**
 * 计时器。
 *
 * 当存在有限期管理时，每一秒，将各自剩余的秒数-1。
 */
internal suspend fun countdownAdmins(data: List<RoomAdminListItemData>) {
    // Items are chosen once; -1 marks no limit, and items added later are never counted.
    val adminItemList = mutableListOf<RoomAdminListItemData>()
    data.forEach {
        if (it.remainTime != -1) {
            adminItemList.add(it)
        }
    }
    while (true) {
        // 先 delay，再执行 Task
        delay(1000)

        adminItemList.forEach {
            // Clamped at zero: 1 becomes 0 and then stays 0.
            it.remainTime = max(
                it.remainTime - 1,
                0
            )
        }
    }
}
