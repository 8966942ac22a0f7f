package com.yy.huanju.galbeza.notification

import androidx.fragment.app.Fragment
import com.yy.huanju.galbeza.data.match.Order

/**
 * Shows the voice-lover order banners inside a page. Served through the instance cache by
 * [GalbeZaNotificationManagerImpl]; [isEnabled] tells whether the user gets these notifications.
 */
interface GalbeZaNotificationManager {

    val isEnabled: Boolean

    /** Puts the banner stack on [fragment]'s root view and shows [orders] in it (none when null). */
    fun show(fragment: Fragment, orders: List<Order>?)
}
