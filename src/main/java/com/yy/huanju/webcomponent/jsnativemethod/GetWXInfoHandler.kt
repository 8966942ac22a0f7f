/*
 * Starts a WeChat authorisation request with scope "snsapi_userinfo" from the top activity and
 * hands the returned code to the page as {"code": ...}. The reply comes later through the static
 * WebJsBridge.jsCallback and jsCallbackName, which are set before the request is sent. Whichever
 * of onMessage or onStatus runs answers the page and clears jsCallback. When no activity is on
 * top, nothing is sent and the page gets no reply at all.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.appcompat.widget.uuhe7j_2
import app.util3.ActivityTracker
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebJsBridge
import org.json.JSONObject
import java.net.URLDecoder
import java.util.UUID

class GetWXInfoHandler(provider: WebComponentProvider) : JsNativeMethodBase(provider) {
    override fun getMethodName(): String = "getWXInfo"

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        val activity = ActivityTracker.getTopActivity()
        if (activity != null) {
            val iwxapi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID")
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            val stateUUID = UUID.randomUUID().toString()
            // The state is a random UUID's 32 hex digits with the dashes stripped; URL-decoding
            // leaves them unchanged because they contain no '%' or '+'.
            val stateString = URLDecoder.decode(stateUUID.replace("-", ""), "utf-8")
            WebJsBridge.jsCallbackName = stateString
            req.state = stateString
            WebJsBridge.jsCallback = object : WebJsBridge.JsCallback {
                override fun onMessage(str: String) {
                    val result = JSONObject()
                    result.put("code", str)
                    callback.onResult(result)
                    WebJsBridge.jsCallback = null
                    AppLog.info("JSNativeGetWXInfo", "callBackSuccess")
                }

                override fun onStatus(i: Int) {
                    sendError(callback, i)
                    WebJsBridge.jsCallback = null
                    uuhe7j_2.uub825(i, "failedResp code: ", "JSNativeGetWXInfo")
                }
            }
            // If the SDK refuses the request, the listener just installed is driven with status
            // -1, so the page gets error -1 and the slot is cleared.
            if (!iwxapi.sendReq(req)) {
                WebJsBridge.jsCallback?.onStatus(-1)
            }
        }
    }
}
