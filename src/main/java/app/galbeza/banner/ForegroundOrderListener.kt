/*
 * Plays the ringtone helper's music when an order arrives while the app is in the foreground, the
 * top activity is a BaseActivity and the match state is Idle. An expired order triggers nothing.
 */
package app.galbeza.banner

import app.util3.ActivityTracker
import business.holder.BusinessResHolder
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.galbeza.data.match.Order
import com.yy.huanju.galbeza.data.match.OrderListener
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.notification.GalbeZaRingtoneHelper

class ForegroundOrderListener : OrderListener {
    /**
     * One helper per listener, so every startMusic call goes through this same instance.
     */
    val notificationHelper = GalbeZaRingtoneHelper()

    override fun onOrderReceived(order: Order) {
        val topActivity = ActivityTracker.topActivity
        if (topActivity is BaseActivity<*> &&
            BusinessResHolder.getInstance().galbeZaHolder.matchState is MatchState.Idle &&
            !ActivityTracker.isInBackground
        ) {
            notificationHelper.startMusic()
        }
    }

    override fun onOrderExpired(order: Order) = Unit
}
