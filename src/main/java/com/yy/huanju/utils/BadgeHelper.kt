package com.yy.huanju.utils

import android.content.Context
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope

/**
 * Puts the unread count on the launcher icon of the app's launch activity. The update itself runs
 * in the app scope, off the caller's thread; without a launch activity nothing is shown.
 */
object BadgeHelper {
    @JvmStatic
    fun applyBadge(context: Context, count: Int) {
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component ?: return
        appScope.launch {
            com.yy.huanju.utils.applyBadge(context, launcher, count)
        }
    }
}
