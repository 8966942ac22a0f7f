/*
 * Pushes a badge count to the launcher, through the broadcast updater when
 * AppConfig.isBadgeSupported is set and otherwise through the provider's updater; a throw on the
 * broadcast path falls through to the provider, and both failures are only printed.
 */
package com.yy.huanju.utils

import android.content.ComponentName
import android.content.Context

suspend fun applyBadge(context: Context, componentName: ComponentName, count: Int) {
    try {
        if (AppConfig.isBadgeSupported) {
            BroadcastBadgeUpdater.updateBadge(context, componentName, count)
            return
        }
    } catch (e: Throwable) {
        e.printStackTrace()
    }

    try {
        BadgeUpdater.BadgeUpdaterProvider.impl.updateBadge(context, componentName, count)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
