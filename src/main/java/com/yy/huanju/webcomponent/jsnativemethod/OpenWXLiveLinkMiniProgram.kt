/*
 * Implements the JS bridge method that opens a mini program through the WX API with the page's
 * parameters plus the user's avatar URL and nickname. handle() checks that the app is installed
 * and new enough, builds the query path, and registers a global WebJsBridge callback that forwards
 * the mini program's reply to the page. The callback is registered before sendReq so that a reply
 * arriving afterwards has a receiver.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebJsBridge
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class OpenWXLiveLinkMiniProgram(webComponentProvider: WebComponentProvider?) : JsNativeMethodBase(webComponentProvider) {
    override fun getMethodName(): String = "openWXLiveLinkMiniProgram"

    override fun handle(p0: JSONObject, p1: JsCallback?) {
        // With no top activity, the method returns without calling the callback at all.
        val activity = ActivityTracker.getTopActivity() ?: return
        val mWXApi = WXAPIFactory.createWXAPI(activity, "WX_APP_ID_PLACEHOLDER")
        // The call is rejected with a toast and error -1 when the app is missing or its supported
        // API level is below the required threshold.
        if (!mWXApi.isWXAppInstalled || mWXApi.wxAppSupportAPI < 620757000) {
            LazyLayoutUtils.showResToast(R.string.invite_unstall_wx)
            sendError(p1, -1)
            return
        }

        // Entries are appended as key=value&; for params {"a":"x y"} the path becomes
        // "/pages/gameAccountBind/index?a=x+y&faceUrl=...&nickName=...". Keys are not encoded,
        // while values go through URLEncoder.
        var path = "/pages/gameAccountBind/index?"
        val req = WXLaunchMiniProgram.Req().apply {
            userName = "MINI_PROGRAM_ID_PLACEHOLDER"

            try {
                val it = p0.keys()
                while (it.hasNext()) {
                    val key = it.next()
                    // optString turns non-string values into their string form, so numbers and
                    // booleans are passed as text.
                    val value = p0.optString(key)
                    path += "$key=" + URLEncoder.encode(value, "UTF-8") + "&"
                }

                // A null avatar or account name is encoded as an empty value, so both keys are
                // always present.
                path += "faceUrl=" + URLEncoder.encode(ConfigHelper.getAvatarUrl() ?: "", "UTF-8") +
                        "&nickName=" + URLEncoder.encode(ConfigHelper.getAccountName() ?: "", "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                AppLog.e(TAG, "Encode exception" + e.stackTrace)
            }
            this.path = path

            AppLog.i(TAG, "p0: {$p0}, path: $path")
            miniprogramType = 0

            // The mini program's result is delivered back through this callback
            WebJsBridge.jsCallback = object : WebJsBridge.JsCallback {
                override fun onMessage(p0: String) {
                    try {
                        p1!!.onResult(JSONObject().also {
                            // The reply is URL-encoded again before it goes to the page under
                            // "extra".
                            it.put("extra", URLEncoder.encode(p0, "UTF-8"))
                        })
                        // Cleared only after a successful reply; onStatus leaves the callback
                        // registered.
                        WebJsBridge.jsCallback = null
                        AppLog.i(TAG, "callBackSuccess")
                    } catch (e: UnsupportedEncodingException) {
                        e.printStackTrace()
                        AppLog.e(TAG, "Encode exception" + e.stackTrace)
                    }
                }

                override fun onStatus(p0: Int) {
                    // The status code from the bridge is passed to the page as the error code.
                    sendError(p1, p0)
                }
            }
        }

        mWXApi.sendReq(req)
    }

    companion object {
        private val TAG = "JSNativeLiveLinkApplet"
    }
}
