/*
 * Opens a half-screen web dialog for the request's url, sized by ratio. This happens only when the
 * request has a url key and ActivityTracker reports a top activity.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.util3.ActivityTracker
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebViewDialogUtil
import org.json.JSONObject

/**
 * description: 打开聊天室半屏弹窗
 */
class OpenRoomHalfDialogMethod(componentProvider: WebComponentProvider) : JsNativeMethodBase(componentProvider) {

    override fun getMethodName(): String {
        return "openRoomHalfDialog"
    }

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        if (jsonObject.has("url")) {
            val webViewUrl = jsonObject.optString("url")
            // A missing ratio is passed on as 0.0, and the url and ratio are logged before the
            // activity check.
            var ratio = jsonObject.optDouble("ratio", 0.0)
            AppLog.info(tag, "openRoomHalfDialog() called with: url = [$webViewUrl], ratio = [$ratio]")
            if (ActivityTracker.getTopActivity() != null) {
                WebViewDialogUtil.showWebDialogByWidth(ratio, webViewUrl, 787220)
            }
        }
    }

    companion object {
        private const val tag ="JSNativeOpenRoomHalfDialog"
    }
}
