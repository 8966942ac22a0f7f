/*
 * Opens a WeChat mini program described by the page's "programId", "path" and "programType" and
 * relays the mini program's reply. It fails with -1 when there is no top activity. It also fails
 * with -1 when WeChat is missing or reports an API level below the required minimum; in that case
 * it first calls uuig2d.uuy846 with the invite_unstall_wx string. Otherwise it installs a listener
 * in WebJsBridge.jsCallback and sends the launch request. Reply text reaches the page URL-encoded
 * under "extra".
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.webcomponent.WebJsBridge
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import sg.bigo.log.XLog
import app.util3.ActivityTracker
import webbridge.WebComponentProvider
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class OpenWXMiniProgramHandler(provider: WebComponentProvider) : JsNativeMethodBase(provider) {
    override fun getMethodName(): String = "openWXMiniProgram"

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        XLog.info("JSNativeOpenWXMiniProgram", jsonObject.toString())
        val activity = ActivityTracker.getTopActivity()
        if (activity == null) {
            sendError(callback, -1)
            return
        }
        val iwxapi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID")
        if (!iwxapi.isWXAppInstalled || iwxapi.wxAppSupportAPI < 620757000) {
            uuig2d.uuy846(0L, R.string.invite_unstall_wx, 0, 14)
            sendError(callback, -1)
            return
        }
        val req = WXLaunchMiniProgram.Req()
        // optString gives "" and optInt gives 0 for absent keys, so missing fields are sent with
        // those values rather than rejected.
        req.userName = jsonObject.optString("programId")
        req.path = jsonObject.optString("path")
        req.miniprogramType = jsonObject.optInt("programType")
        // WebJsBridge holds a single callback, so a newer call replaces a pending
        // one; a successful reply clears it.
        WebJsBridge.jsCallback = object : WebJsBridge.JsCallback {
            override fun onMessage(str: String) {
                try {
                    val result = JSONObject()
                    // UTF-8 URL-encoding turns, for example, "a b&c" into "a+b%26c", and the page
                    // receives that encoded form.
                    result.put("extra", URLEncoder.encode(str, "UTF-8"))
                    callback.onResult(result)
                    WebJsBridge.jsCallback = null
                    XLog.info("JSNativeOpenWXMiniProgram", "callBackSuccess")
                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace()
                    XLog.error("JSNativeOpenWXMiniProgram", "Encode exception" + e.stackTrace)
                }
            }

            // The status code is passed straight to the page as the error code; unlike onMessage,
            // this path leaves jsCallback set.
            override fun onStatus(statusCode: Int) {
                sendError(callback, statusCode)
            }
        }
        iwxapi.sendReq(req)
    }
}
