/*
 * Lets a page ask its hosting activity to go back, then answers the page with a null result. When
 * activityHolder is null, nothing navigates but the page is still answered.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import org.json.JSONObject

/**
 * js调用返回上一页
 */
class GoBackJsMethod(webComponentProvider: WebComponentProvider) : JsNativeMethodBase(webComponentProvider) {

    override fun getMethodName(): String {
        return "goBack"
    }

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        activityHolder?.goBack()
        jsCallback.onResult(null)
    }
}
