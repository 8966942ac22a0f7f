/*
 * Serves one of two JS bridge calls, chosen by the constructor's mode. Mode 0 registers as
 * "firstChargeGuide" and asks the FirstChargeGuideCallback taken from EventBus to show its guide.
 * Any other mode registers as "startAppDeeplink" and launches an Intent built from the page's
 * "path". getMethodName and handle must switch on the same mode so that the registered name
 * matches the behaviour.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import observer.EventBus
import app.util3.AppContext
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.chatroom.FirstChargeGuideCallback
import com.yy.huanju.util.AppLog
import org.json.JSONObject

class ChargeGuideDeeplinkJsMethod(
    webComponentProvider: WebComponentProvider,
    private val mode: Int
) : JsNativeMethodBase(webComponentProvider) {

    override fun getMethodName() = when (mode) {
        0 -> "firstChargeGuide"
        else -> "startAppDeeplink"
    }

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        when (mode) {
            0 -> {
                AppLog.debugLog("JSNativeFirstChargeGuide", "JSNativeFirstChargeGuide()")
                val cb = EventBus.get<FirstChargeGuideCallback>()
                cb.showFirstChargeGuide()
            }
            else -> {
                val deeplinkPath = jsonObject.optString("path")
                val requestCode = jsonObject.optInt("actionType")
                // Error codes sent back to the page are 2 when "path" is missing or empty and 1
                // when startActivity throws. The value 0 means the launch went through, and the
                // page is then answered with a null result instead of an error.
                val errorCode = if (TextUtils.isEmpty(deeplinkPath)) {
                    2
                } else {
                    val result = Intent()
                    // Only actionType 1 sets ACTION_VIEW. Any other value, including a missing one
                    // read as 0, leaves the action unset, so only the data URI describes the
                    // target.
                    if (requestCode == 1) {
                        result.action = Intent.ACTION_VIEW
                    }
                    val uri = Uri.parse(deeplinkPath)
                    result.data = uri
                    // This flag is required because the launch goes through the application
                    // context, which has no task of its own to start into.
                    result.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    try {
                        val context = AppContext.getContext()
                        context.startActivity(result)
                        0
                    } catch (e: Exception) {
                        1
                    }
                }
                if (errorCode != 0) {
                    sendError(jsCallback, errorCode)
                } else {
                    jsCallback.onResult(null)
                }
            }
        }
    }
}
