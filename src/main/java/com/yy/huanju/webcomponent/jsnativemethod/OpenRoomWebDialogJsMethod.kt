/*
 * Handles the openRoomWebDialog bridge call by clamping the page's size and placement values,
 * packing them with the url into a RoomWebJumpConfig for WebViewEventListener, and then answering
 * the page with a null result.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import observer.EventBus
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import room.web.RoomWebJumpConfig
import room.web.WebViewEventListener
import webbridge.WebComponentProvider

class OpenRoomWebDialogJsMethod(
    webComponentProvider: WebComponentProvider
) : JsNativeMethodBase(webComponentProvider) {
    override fun getMethodName() = "openRoomWebDialog"

    override fun handle(
        request: JSONObject,
        jsCallback: JsCallback
    ) {
        val url = request.optString("url")
        // A missing url reads as empty and is rejected with code 0 before anything is posted.
        if (url.isBlank()) {
            sendError(jsCallback, 0)
            return
        }
        // Missing values default to 300, and out-of-range ones are clamped: width 500 becomes 360
        // and height 0 becomes 1.
        val width = request.optDouble("width", 300.0).coerceIn(1.0, 360.0)
        val height = request.optDouble("height", 300.0).coerceIn(1.0, 550.0)
        // Out-of-range alignment is clamped, not rejected, so 5 becomes 2 and -1 becomes 0.
        val verticalAlignment = request.optInt("verticalAlignment", 0).coerceIn(0, 2)
        val verticalAlignmentOffsetDefaultValue = if (verticalAlignment == 0) {
            88.0
        } else {
            86.0
        }

        // Alignment 0 has a default and floor of 88, while alignments 1 and 2 use 86; both cap at
        // 300, so an offset of 50 with alignment 2 becomes 86.
        val verticalAlignmentOffset = request.optDouble("verticalAlignmentOffset", verticalAlignmentOffsetDefaultValue).run {
            if (verticalAlignment == 0) {
                this.coerceIn(88.0, 300.0)
            } else {
                this.coerceIn(86.0, 300.0)
            }
        }

        val closeButtonAlignment = request.optInt("closeButtonAlignment", 0).run {
            if (this >= 0) {
                this
            } else {
                0
            }
        }
        val config = RoomWebJumpConfig(
            url,
            width.toFloat(),
            height.toFloat(),
            verticalAlignment,
            verticalAlignmentOffset.toFloat(),
            closeButtonAlignment
        )
        // 经事件总线的代理分发给已注册的房间网页弹窗组件
        EventBus.get<WebViewEventListener>().addNewViewEvent(config)
        jsCallback.onResult(null)
    }

}
