/*
 * Opens a new web page over the current top activity, using the "url" the page passes through
 * uuzb1y_2.uut0wv with the "JSNativeMethod" tag. The page is answered with null once openWebPage
 * returns.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.compose.foundation.gestures.uuzb1y_2
import app.util3.AppContext
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import org.json.JSONObject

/**
 * js打开WebView
 */
class OpenWebViewJsMethod(webComponentProvider: WebComponentProvider) : JsNativeMethodBase(webComponentProvider) {

    override fun getMethodName(): String {
        return "openWebView"
    }

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        val urlStr = jsonObject.optString("url")
        val activity = AppContext.getTopActivity()
        // A missing or finishing top activity cannot host the new page, so the call fails with -1
        // and nothing is opened.
        if (activity == null || activity.isFinishing) {
            return sendError(jsCallback, -1)
        }
        WebComponentEnterUtil.openWebPage(activity, uuzb1y_2.uut0wv("JSNativeMethod", urlStr), "", true)
        jsCallback.onResult(null)
    }
}
