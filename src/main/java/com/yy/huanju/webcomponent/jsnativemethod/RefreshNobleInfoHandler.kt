/*
 * Acknowledges the page's report of a noble info refresh. A missing "result" key gives error -1.
 * Otherwise the page always gets a null result, and when result is not the integer 1, the "msg"
 * field and NobleLevelConfig.lastLevel are logged as well.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.util.AppLog
import org.json.JSONObject
import jallelor.NobleLevelConfig

class RefreshNobleInfoHandler(provider: WebComponentProvider) : JsNativeMethodBase(provider) {
    override fun getMethodName(): String = "refreshNobleInfo"

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        if (!jsonObject.has("result")) {
            AppLog.error("JSNativeMethod", "JSNativeRefreshNobleInfo JSNativeRefreshNobleInfo() no result")
            sendError(callback, -1)
            return
        }
        // opt returns the raw value, so only an Int 1 matches; a string "1" or a double 1.0 goes
        // to the else branch.
        if (jsonObject.opt("result") == 1) {
            callback.onResult(null)
        } else {
            callback.onResult(null)
            val msg = jsonObject.opt("msg")
            // Masking with 0xFFFFFFFF reads the Int as unsigned, so -1 is logged as 4294967295.
            val uid = NobleLevelConfig.lastLevel.toLong() and 0xFFFFFFFFL
            AppLog.error("JSNativeMethod", "refreshNobleInfoResult msg : $msg refresh uid : $uid")
        }
    }
}
