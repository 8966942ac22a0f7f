package com.yy.huanju.galbeza.notification.boss

import com.yy.huanju.galbeza.data.match.BossPushInfo
import kotlinx.coroutines.delay

/**
 * The push expires 15 seconds after its banner shows, and the banner then ends as for an ended
 * push; cancelling the coroutine first keeps it.
 */
internal suspend fun GalbeZaBossOrderQueue.expireBanner(
    info: BossPushInfo,
) {
    delay(SHOW_BANNER_DELAY)
    onMatchEnded(info)
}

private const val SHOW_BANNER_DELAY = 15_000L
