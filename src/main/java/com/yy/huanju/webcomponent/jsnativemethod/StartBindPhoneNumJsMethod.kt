/*
 * Registers "startBindPhoneNum" for pages. Every call is answered at once with a null result,
 * without reading the page's parameters or starting any other work.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import org.json.JSONObject

class StartBindPhoneNumJsMethod(webComponentProvider: WebComponentProvider) : JsNativeMethodBase(webComponentProvider) {

    override fun getMethodName(): String {
        return "startBindPhoneNum"
    }

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        jsCallback.onResult(null)
    }
}
