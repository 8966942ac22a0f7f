package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

// getBubbleStatus
// setBubbleStatus
/**
 * The pages' bubble status: mode 1 keeps the status object a page sets, mode 0 answers it (an
 * empty object until one is set). The tree names neither method, so both are named from the class.
 */
class BubbleStatusMethod(componentProvider: WebComponentProvider, @JvmField val mode: Int) :
    JsNativeMethodBase(componentProvider) {

    private companion object {
        const val GET_BUBBLE_STATUS = 0

        @Volatile
        var bubbleStatus: JSONObject = JSONObject()
    }

    override fun getMethodName(): String = when (mode) {
        GET_BUBBLE_STATUS -> "getBubbleStatus"
        else -> "setBubbleStatus"
    }

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        when (mode) {
            GET_BUBBLE_STATUS -> callback.onResult(bubbleStatus)
            else -> {
                bubbleStatus = jsonObject
                sendSuccess(callback)
            }
        }
    }
}
