package com.yy.huanju.startup

import com.yy.huanju.FontDownloadHelper

/**
 * Suspends until downloadNoColorFont returns, so it must be called from a coroutine.
 */
internal suspend fun pullFontConfig() {
    FontDownloadHelper.downloadNoColorFont()
}
