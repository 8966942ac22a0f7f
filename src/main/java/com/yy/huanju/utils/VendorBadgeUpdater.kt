package com.yy.huanju.utils

import android.content.ComponentName
import android.content.Context

/**
 * The badge of a vendor launcher (Oppo, Vivo) that takes no BADGE_COUNT_UPDATE broadcast. The tree
 * gives no interface for these launchers, so the count is not sent; AppConfig counts them as
 * launchers without broadcast badges.
 */
class VendorBadgeUpdater : BadgeUpdater {
    override fun updateBadge(context: Context, componentName: ComponentName, number: Int) {
        // The tree gives no badge interface for this launcher.
    }
}
