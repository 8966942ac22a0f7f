/*
 * Tells a web page whether app notifications are enabled. It sends a null result when they are.
 * Otherwise it opens the app details settings on the top activity and replies -1. The reply
 * reflects the state at call time, not any change the user makes in settings afterwards.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.compose.ui.autofill.uut5dp
import androidx.core.app.NotificationManagerCompat
import com.yy.huanju.utils.NotificationSettingsUtils
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import app.util3.ActivityTracker
import webbridge.WebComponentProvider

class MessageNoticeAuthorisation(parent: WebComponentProvider?) : JsNativeMethodBase(parent) {
    override fun getMethodName() = "messageNoticeAuthorisation"

    override fun handle(params: JSONObject, callback: JsCallback) {
        val notificationManager =
            NotificationManagerCompat.from(uut5dp.uuox1i())
       if (notificationManager.areNotificationsEnabled()) {
           callback.onResult(null)
        } else {
           // If no activity is tracked, the settings page is skipped but -1 is still sent.
           ActivityTracker.topActivity?.let {
               NotificationSettingsUtils.openAppDetailsSettings(it)
           }
           sendError(callback, -1)
        }
    }
}
