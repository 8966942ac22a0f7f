/*
 * Checks the modalWidth and modalRadio values sent by the page, then passes both to the activity
 * holder to resize the web view.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import kotlin.math.abs
import org.json.JSONObject

/**
 * 按 modalWidth 和 modalRadio 设置 web view 的大小
 */
class SetWebviewSizeMethod(componentProvider: WebComponentProvider) :
    JsNativeMethodBase(componentProvider) {

    override fun getMethodName(): String {
        return "setWebviewSize"
    }

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        val modalWidth = jsonObject.optDouble("modalWidth", 0.0)
        val modalRadio = jsonObject.optDouble("modalRadio", 0.0)
        // 两个参数都不能为0
        if (abs(modalRadio) < 1e-4 || abs(modalWidth) < 1e-4) {
            // Values within 1e-4 of zero, including missing keys that default to 0.0, count as
            // zero and give error -1. Negative values pass the check.
            sendError(callback, -1)
            return
        }
        // With no activity holder the resize is skipped, but the success result is still sent.
        activityHolder?.setWebViewSize(
            modalWidth,
            modalRadio
        )
        callback.onResult(null)
    }
}
