/*
 * Serves two bridge methods chosen by mode, and keeps no state between calls. Mode 0 replies with
 * the encoded info from SolriLinUtil. Any other mode requires a switchStatus field, logs it as a
 * flag and a 0/1 value, and replies with an empty result.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.util.AppLog
import org.json.JSONObject
import app.solrilin.SolriLinUtil

class GlobalAssistantMethod(componentProvider: WebComponentProvider, val mode: Int) : JsNativeMethodBase(componentProvider) {

    companion object {
        private const val TAG = "JSNativeMethod"
        private const val GET_SECURITY_PACKET = 0
    }
    /**
     * Mode GET_SECURITY_PACKET serves getSolriLinSecurityPacket; any other mode serves
     * switchGlobalAssistant.
     */
    override fun getMethodName(): String = when(mode) {
        GET_SECURITY_PACKET -> "getSolriLinSecurityPacket"
        else -> "switchGlobalAssistant"
    }

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        when(mode) {
            GET_SECURITY_PACKET -> {
                // Reply shape: {"securityPacket": value of SolriLinUtil.getEncodedInfo()}.
                callback.onResult(JSONObject().apply {
                    put("securityPacket", SolriLinUtil.getEncodedInfo())
                })
            }
            else -> {
                // Only the presence of the key is checked. A value that optBoolean cannot read as
                // true counts as false, so "yes" logs flag false and value 0.
                if (jsonObject.has("switchStatus")) {
                    try {
                        val switchStatus = if (jsonObject.optBoolean("switchStatus")) 1 else 0
                        AppLog.verboseLog(TAG,
                            "JSNativeSwitchGlobalAssistant switchStatus flag:${switchStatus != 0}, value:$switchStatus"
                        )
                        // 仅打印日志后回调
                        callback.onResult(null)
                    } catch (ex: Exception) {
                        // Any exception thrown while logging or answering is reported as error -1,
                        // the same code as a missing key.
                        sendError(callback, -1)
                    }
                } else {
                    sendError(callback, -1)
                }
            }
        }

    }
}
