/*
 * Publishes the remaining seconds once per second down to 0 (3 gives 3, 2, 1, 0 over about four
 * seconds), then hides the match dialog.
 */
package com.yy.huanju.galdeto.data.match

import kotlinx.coroutines.delay

/** 运行倒计时 */
internal suspend fun runCountdown(manager: GaldeToMatchManager, countdown: Int) {
    for (time in countdown downTo 0) {
        manager.mutableCountdown.value = time
        delay(1000L)
    }
    // 倒计时结束,关闭弹窗
    manager.setDisplayStatus(MatchDisplayStatus.HIDE)
}
