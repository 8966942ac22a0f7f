/*
 * Returns the current orientation value to the web page as {"orientation": value}. It always
 * succeeds and never sends an error code.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.compose.foundation.lazy.layout.uucgjm_2
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

/**
 * 用于H5页面获取当前是否为横屏的模式
 *
 */
class GetRoomOrientation(pro: WebComponentProvider?) : JsNativeMethodBase(pro) {
    override fun getMethodName() = "getRoomOrientation"

    override fun handle(params: JSONObject, callback: JsCallback) {

        val data = JSONObject()

        //获取横竖屏的状态信息
        val orientation = uucgjm_2.uuzuo6
        data.put("orientation", orientation)
        callback.onResult(data)



    }
}
