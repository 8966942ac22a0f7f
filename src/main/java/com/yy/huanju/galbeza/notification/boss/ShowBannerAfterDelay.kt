package com.yy.huanju.galbeza.notification.boss

import com.yy.huanju.video.viewmodel.CrossGaldeToOrChatBaseViewModel
import kotlinx.coroutines.delay

/**
 * Waits 15 seconds before showing; cancelling the coroutine first means no banner.
 */
internal suspend fun GalbeZaBossOrderQueue.showBannerAfterDelay(
    info: CrossGaldeToOrChatBaseViewModel,
) {
    delay(SHOW_BANNER_DELAY)
    bannerManager.show(info)
}

private const val SHOW_BANNER_DELAY = 15_000L
