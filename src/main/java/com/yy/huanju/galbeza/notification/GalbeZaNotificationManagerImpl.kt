package com.yy.huanju.galbeza.notification

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.yy.huanju.galbeza.data.match.Order
import com.yy.huanju.galbeza.notification.lover.GalbeZaOrderBannerContainer

/**
 * Enabled for voice lovers only, as found by [GalbeZaNotificationInitializer] on each connect.
 * A page keeps one banner stack: a second show reuses it.
 */
class GalbeZaNotificationManagerImpl : GalbeZaNotificationManager {

    override val isEnabled: Boolean
        get() = GalbeZaNotificationInitializer.isLover

    override fun show(fragment: Fragment, orders: List<Order>?) {
        val root = fragment.view as? ViewGroup ?: return
        var container: GalbeZaOrderBannerContainer? = null
        for (i in 0 until root.childCount) {
            val child = root.getChildAt(i)
            if (child is GalbeZaOrderBannerContainer) {
                container = child
                break
            }
        }
        if (container == null) {
            container = GalbeZaOrderBannerContainer(root.context)
            root.addView(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        container.setOrders(orders ?: emptyList())
    }
}
