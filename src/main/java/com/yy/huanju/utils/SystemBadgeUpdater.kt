package com.yy.huanju.utils

import android.content.ComponentName
import android.content.Context

/**
 * The badge of a launcher (Samsung) that shows the system's own notification badges, which the
 * notification channels turn on (setShowBadge); there is no count to send.
 */
class SystemBadgeUpdater : BadgeUpdater {
    override fun updateBadge(context: Context, componentName: ComponentName, number: Int) {
        // The system counts the app's notifications itself.
    }
}
