/*
 * Answers the page's openWXApp call by asking the WeChat SDK to launch the WeChat app from the
 * current top activity.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.util3.AppContext
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import sg.bigo.log.XLog
import webbridge.WebComponentProvider

class OpenWxAppMethod(provider: WebComponentProvider) : JsNativeMethodBase(provider) {
    override fun getMethodName() = "openWXApp"

    override fun handle(params: JSONObject, callback: JsCallback) {
        XLog.info("JSNativeOpenWXApp", params.toString())
        // With no top activity, the page gets error -1 and the SDK is never created.
        val activity = AppContext.getTopActivity() ?: run {
            sendError(callback, -1)
            return
        }
        val api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID")
        try {
            val isSuccess = api.openWXApp()
            // A true result gives the page a null success result. A false result gives error -1.
            if (isSuccess) {
                callback.onResult(null)
            } else {
                sendError(callback, -1)
            }
        } catch (e: Exception) {
            XLog.errorWithThrowable("JSNativeOpenWXApp", e.message, e)
        }
    }
}
