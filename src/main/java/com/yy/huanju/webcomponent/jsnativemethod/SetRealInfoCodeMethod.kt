package com.yy.huanju.webcomponent.jsnativemethod

import webbridge.WebComponentProvider
import app.web.jsbridge.JsCallback
import com.yy.huanju.login.zalmefen.datasoure.TipsDataSource
import com.yy.huanju.util.AppLog
import org.json.JSONObject

class SetRealInfoCodeMethod(componentProvider: WebComponentProvider): JsNativeMethodBase(componentProvider) {
    override fun getMethodName(): String {
        return "setRealInfoCode"
    }

    override fun handle(param: JSONObject, callback: JsCallback) {
        // A missing code is emitted as an empty string rather than skipped, and the page always
        // gets an empty result.
        val realInfoCode = param.optString("realInfoCode", "")
        AppLog.info("JSNativeSetRealInfoCode", "set code to=$realInfoCode")
        TipsDataSource.DEFAULT_TIPS.emitValue(realInfoCode)

        callback.onResult(null)
    }
}
