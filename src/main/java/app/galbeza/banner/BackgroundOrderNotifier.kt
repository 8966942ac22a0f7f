/*
 * Posts a system notification for each incoming order while the app is in the background, and
 * cancels it when that order expires. onOrderReceived skips the order when the feature is off,
 * when the navigator reports itself available for the top activity, when the match state is
 * anything but Idle, or when the app is in the foreground. Otherwise it builds a notification that
 * opens a deep link to the main page's tab and records the notification id under the order's
 * matchId. onOrderExpired looks that id up to cancel the notification.
 */
package app.galbeza.banner

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.input.pointer.ContextColors
import locator.ComponentLocator
import app.notify2.NotifyHelper
import app.util3.ActivityTracker
import app.galbeza.config.isGalbeZaEnabled
import business.holder.BusinessResHolder
import cn.zennolia.uu.R
import com.yy.huanju.galbeza.data.match.Order
import com.yy.huanju.galbeza.data.match.OrderListener
import com.yy.huanju.galbeza.data.room.MatchState
import dialog.GalbeZaNavigator
import sg.bigo.log.XLog

/**
 * 应用在后台时收到订单，发送系统通知
 */
class BackgroundOrderNotifier : OrderListener {

    /**
     * Maps each order's matchId to the id its notification was posted under, so only orders that
     * actually got a notification can be cancelled later.
     */
    val pendingNotifications = mutableMapOf<String, Int>() // matchId to notifyId
    val notificationManager = ActivityTracker.appContext.getSystemService(
        Context.NOTIFICATION_SERVICE
    ) as NotificationManager

    override fun onOrderReceived(order: Order) {
        if (!isGalbeZaEnabled()) return
        if (ComponentLocator.load(GalbeZaNavigator::class.java).isAvailable(ActivityTracker.topActivity) ||
            BusinessResHolder.getInstance().galbeZaHolder.matchState !is MatchState.Idle ||
            !ActivityTracker.isInBackground
        ) return

        XLog.info(LOG_TAG, "on receive order in background: $order")

        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        val url = "demoapp://mainpage?tab=galbeZa"
        intent.data = Uri.parse(url)
        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent for the same deep link. FLAG_IMMUTABLE marks it as not changeable by the
        // receiver.
        val pendingIntent = PendingIntent.getActivity(
            ActivityTracker.appContext,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The text is "@" plus the boss's nickname plus getOrderText, which returns a fixed phrase
        // for matchType 1 and a string formatted with targetType for any other type.
        val notification = NotifyHelper.Holder.INSTANCE.createBuilder(ContextColors.getString(R.string.channel_urgent))
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.app_icon)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    ActivityTracker.appContext.resources,
                    R.drawable.app_icon
                )
            )
            .setContentTitle(ContextColors.getString(R.string.voice_lover_order_notification_title))
            .setContentText("@${order.bossNickName}${OrderBannerTexts.getOrderText(order)}")
            .setPriority(Notification.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()

        // Keeps only the low 32 bits of the millisecond clock, so the id can be negative.
        val notifyId = System.currentTimeMillis().toInt()
        pendingNotifications[order.matchId] = notifyId
        notificationManager.notify(notifyId, notification)
    }

    override fun onOrderExpired(order: Order) {
        // Orders that never got a notification return null here, and nothing is cancelled.
        pendingNotifications.remove(order.matchId)?.also {
            notificationManager.cancel(it)
        }
    }

    companion object {
        private const val LOG_TAG = "VLNotificationBg"
    }
}
