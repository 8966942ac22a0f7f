package com.yy.huanju.utils

import android.content.Context

/**
 * Puts the red-dot count on the launcher icon, and the deep link and count on official
 * notifications: start-up calls it once privacy consent is given, and [AppConfig.initialize] does
 * the work (it adds the [BadgeCountListener] on the root of the red-dot tree).
 */
object BadgeInitializer {
    @JvmStatic
    fun initialize(context: Context) {
        AppConfig.initialize(context)
    }
}
