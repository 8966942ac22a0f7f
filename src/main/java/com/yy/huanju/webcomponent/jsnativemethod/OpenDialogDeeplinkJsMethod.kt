/*
 * Bridges the page call openDialogDeeplink: the url param is dispatched as a deep link from the
 * top activity, and the page gets a null result.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.util3.ActivityTracker
import com.yy.huanju.deepLink.DeepLinkNavHelper
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

class OpenDialogDeeplinkJsMethod(
    webComponentProvider: WebComponentProvider
) : JsNativeMethodBase(webComponentProvider) {

    override fun getMethodName(): String = "openDialogDeeplink"

    override fun handle(params: JSONObject, jsCallback: JsCallback) {
        val url = params.optString("url")
        val topActivity = ActivityTracker.getTopActivity()
        // With no top activity the link is dropped, but onResult(null) still runs.
        topActivity?.apply {
            DeepLinkNavHelper.dispatchDeepLink(this, url, null)
        }
        jsCallback.onResult(null)
    }
}
