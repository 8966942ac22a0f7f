/*
 * Switches the sign-in push subscription through the Callback component found by ComponentLocator
 * and acts on the returned code. 200 reports the switch and stores the new value in enabledState,
 * while 408 and other codes show a short message.
 */
package com.yy.huanju.settings.viewmodel

import androidx.compose.foundation.lazy.layout.uuig2d

import cn.zennolia.uu.R

import com.yy.huanju.rewardsystem.report.DailySignInReport
import com.yy.huanju.util.AppLog

import locator.ComponentLocator

import garranor.Callback

import stat.report.StatHelper

import app.util3.ActivityTracker

internal suspend fun MessageNotificationViewModel.subscribeSignInPush(subscribed: Boolean) {
    // Without a registered component the function returns and enabledState keeps its value.
    val pushSubscribe = ComponentLocator.getInstance(Callback::class.java) ?: return
    when (pushSubscribe.handle(subscribed)) {
        200 -> {
            val report = DailySignInReport.ACTION_SWITCH_EVENT
            // Subscribing reports "1", unsubscribing "2".
            val buttonClick = if (subscribed) "1" else "2"
            if (report != DailySignInReport.ACTION_UNKNOWN_EVENT) {
                val map = LinkedHashMap<String, String>()
                map["action"] = report.action.toString()
                map["button_click"] = buttonClick
                map["button_from"] = "2"
                AppLog.d("DailySignInReport", "send stat : $map")
                StatHelper.report("0106021", map)
            }
            // enabledState changes only after a 200, so failures leave the switch as it was.
            enabledState.value = subscribed
        }
        408 -> {
            uuig2d.uuciyd(ActivityTracker.getContext().getString(R.string.network_not_capable), 0, 0L, 14)
        }
        else -> {
            uuig2d.uuciyd(ActivityTracker.getContext().getString(R.string.common_server_timeout_hint), 0, 0L, 14)
        }
    }
}
