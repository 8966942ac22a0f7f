/*
 * Posts a high-priority system notification for a boss reception event, but only while the app is
 * in the background and the config flag is on. It covers the case that BossReceptionBannerQueue
 * drops. The tap opens a VIEW intent whose URI carries the boss uid, wrapped in an immutable
 * PendingIntent. The notification is built on the urgent channel and posted under an id taken from
 * the current time.
 */
package com.yy.huanju.galbeza.notification.lover.bossreception

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.app.NotificationCompat
import app.util3.AppContext
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.galbeza.data.reception.bossreception.BossReceptionBannerInfo
import com.yy.huanju.galbeza.data.reception.bossreception.BossReceptionListener
import app.config.init.ConfigValues
import app.notify2.NotifyHelper
import sg.bigo.log.XLog

class BossReceptionNotification : BossReceptionListener {

    /**
     * Fetched once, from the application context, when the listener is constructed.
     */
    private val notificationManager: NotificationManager =
        AppContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun onGrubModeChanged(info: BossReceptionBannerInfo) {
        // Foreground events are ignored here because the banner queue shows them in the app.
        if (!ConfigValues.readBoolConfig() || !ActivityTracker.isBackground) {
            return
        }

        XLog.info("BossReceptionNotification", "receive reception message in background: $info")

        val pdoIntent = Intent().apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse("xiaoerwoh://timeline?extra_chat_id=${info.bossUid.intValue}")
        }

        // The request code is always 0, but the URI data differs per boss uid, so each boss gets
        // its own PendingIntent; FLAG_UPDATE_CURRENT refreshes a matching one, and mutability must
        // be declared on newer Android versions.
        val contentIntent = PendingIntent.getActivity(
            AppContext.getContext(),
            0,
            pdoIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotifyHelper.getInstance()
            .createBuilder(uunnka_2.uuhiwl(R.string.channel_urgent))
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.app_icon)
            .setLargeIcon(BitmapFactory.decodeResource(AppContext.getContext().resources, R.drawable.app_icon))
            .setContentTitle(uunnka_2.uuhiwl(R.string.voice_lover_reception_notify_title))
            .setContentText(
                uuk826_2.uuhab1(R.string.voice_lover_reception_notify_content, "@" + info.bossName)
            )
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()

        // The id is the millisecond time cut to Int, so each post gets its own slot instead of
        // replacing the last one.
        notificationManager.notify(System.currentTimeMillis().toInt(), notification)
    }
}
