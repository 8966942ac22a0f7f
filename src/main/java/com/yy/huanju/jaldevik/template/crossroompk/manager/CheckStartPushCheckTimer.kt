/*
 * Polls every 12 seconds and pulls PK state when no push was recorded for that long; only
 * cancelling the calling coroutine ends the loop.
 */
package com.yy.huanju.jaldevik.template.crossroompk.manager

import android.os.SystemClock
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.delay

/**
 * 启动一个定时器 每 12 秒检查PK 状态变更推送是否到达，
 * 如果 12 秒没有收到状态变更则主动拉取一次PK状态
 */
internal suspend fun checkStartPushCheckTimer(
    ignoreSessionCheck: Boolean
) {
    while (true) {
        // Checked before the first delay, so a stale push time pulls at once.
        if (SystemClock.elapsedRealtime() - CrossGaldeToSessionManager.lastPushTime >= 12000L) {
            AppLog.i(
                "CrossGaldeToSessionManager",
                "pk state push lost for 12000 ms, pull pk state."
            )
            CrossGaldeToSessionManager.pullPkState(ignoreSessionCheck)
        }
        delay(12000L)
    }
}
