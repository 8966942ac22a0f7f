/*
 * Sets up launcher-badge and push-notification behaviour from one startup call. initialize records
 * the launch component for MainActivity and works out isBadgeSupported, which applyBadge later
 * reads to choose the broadcast path. Unless the active BadgeUpdater is a NotificationBadger, it
 * subscribes to count changes of the "hello" red-dot node. It also installs a NotifyUtil
 * interceptor that turns push extras into deep-link intents and, for NotificationBadger, writes
 * the count onto each notification. Both properties keep their defaults until initialize runs.
 */
package com.yy.huanju.utils

import android.app.Notification
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import app.json.GsonHolder
import app.reddot.MineGiftStatusStore
import com.yy.huanju.MainActivity
import com.yy.huanju.commonModel.OfficialExtra
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.sdk.service.NotifyUtil
import sg.bigo.log.XLogCompat
import kotlin.jvm.internal.Ref

object AppConfig {
    /**
     * Stays false until initialize runs, so before then applyBadge always goes to the provider's
     * own updater.
     */
    var isBadgeSupported: Boolean = false
        private set
    var launchComponent: ComponentName? = null
        private set

    fun initialize(context: Context) {
        // Only the package and class name survive into the ComponentName; the action and flag set
        // on the Intent are discarded.
        launchComponent = Intent(Intent.ACTION_MAIN)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .setClassName(context.packageName,  MainActivity::class.java.name)
            .component

        val badgeUpdater = BadgeUpdater.BadgeUpdaterProvider.impl
        // True only when the provider is none of the three listed updater types and either some
        // receiver answers BADGE_COUNT_UPDATE or the device runs API 26 or later.
        isBadgeSupported = badgeUpdater !is LauncherBadgeProvider &&
            badgeUpdater !is VendorBadgeUpdater &&
            badgeUpdater !is SystemBadgeUpdater &&
            (
                context.packageManager
                    .queryBroadcastReceivers(Intent("android.intent.action.BADGE_COUNT_UPDATE"), 0)
                    .orEmpty()
                    .isNotEmpty() ||
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            )

        // Unless the count rides on the notifications (setBadgeCount below), each new red-dot count
        // of the root goes on the launcher icon; the last count starts at -1, so the first one is put.
        if(badgeUpdater !is NotificationBadger) {
            MineGiftStatusStore.obtainNode("hello").listeners.add(BadgeCountListener(Ref.IntRef().apply { element = -1 }))
        }

        NotifyUtil.notifyInterceptor = object : NotifyUtil.NotifyInterceptor {
            // An empty extra, JSON that fails to parse (trace printed, getOrNull gives null) or a
            // parsed object without deepLink all yield null; the return inside let leaves
            // createIntent directly.
            override fun createIntent(extra: String): Intent? {
                if (extra.isNotEmpty()) {
                    runCatching {
                        XLogCompat.info("OfficialPushProcessor", "transforming -> $extra")
                        return@runCatching GsonHolder.gson.fromJson(extra, OfficialExtra::class.java)
                    }.onFailure { it.printStackTrace() }.getOrNull()?.let { extraBean ->
                        extraBean.deepLink?.let { deepLink ->
                            return Intent(Intent.ACTION_VIEW).apply {
                                setClass(context, DeepLinkWeihuiActivity::class.java)
                                data = Uri.parse(deepLink)
                            }
                        }
                    }
                }
                return null
            }

            override fun onNotify(notification: Notification) {
                if(BadgeUpdater.BadgeUpdaterProvider.impl is NotificationBadger) {
                    val count = MineGiftStatusStore.obtainNode("hello").count
                    // A zero or negative count leaves the notification untouched; a missing field
                    // or method is caught, printed and the notification is left as it was.
                    if(count > 0) {
                        try {
                            val field = notification::class.java.getDeclaredField("extraNotification")
                            val extraNotification = field.get(notification)
                            val setMessageCountMethod = extraNotification::class.java.getDeclaredMethod("setMessageCount", Int::class.java)
                            setMessageCountMethod.invoke(extraNotification, count)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }
}
