/*
 * Waits five seconds, then calls dismissBanner; cancelling the coroutine during the wait skips the
 * call.
 */
package com.yy.huanju.galbeza.notification.boss

import kotlinx.coroutines.delay

internal suspend fun GalbeZaBossOrderQueue.autoHideBanner() {
    delay(HIDE_BANNER_DELAY)
    dismissBanner()
}

private const val HIDE_BANNER_DELAY = 5_000L
