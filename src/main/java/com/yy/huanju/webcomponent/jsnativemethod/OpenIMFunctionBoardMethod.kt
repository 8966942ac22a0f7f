/*
 * Asks the ChatEventListener from EventBus to open its expand panel, then answers the page with an
 * empty result immediately.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import observer.EventBus
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.imchat.ChatEventListener
import org.json.JSONObject

//打开 IM 功能面板
class OpenIMFunctionBoardMethod(componentProvider: WebComponentProvider) : JsNativeMethodBase(componentProvider) {
    override fun getMethodName(): String {
        return "openIMFunctionBoard"
    }

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        EventBus.get<ChatEventListener>().openExpandPanel()
        callback.onResult(null)
    }
}
