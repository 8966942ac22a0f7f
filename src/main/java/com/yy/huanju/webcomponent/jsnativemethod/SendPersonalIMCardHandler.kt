/*
 * Builds a card message from the page's text, title, image and click fields for the given contact
 * uid, then either stores it locally or sends it. With "onlyLocal", the message is saved with
 * status 3 and the page gets no reply from here. Otherwise it is dispatched and messageListener is
 * registered with MessageSdk. The listener watches sent-message updates of type 74 and, on a
 * status it handles, unregisters itself and answers pendingCallback. Because that callback is a
 * single field, a second call before the first completes replaces the callback that will be
 * answered.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.message.MessageObserver
import app.message.MessageSdk
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.im.MsgSendUtil
import org.json.JSONObject
import sg.bigo.log.XLog
import sg.bigo.sdk.message.datatype.BigoMessage
import java.util.ArrayList

class SendPersonalIMCardHandler(webComponentProvider: WebComponentProvider) : JsNativeMethodBase(webComponentProvider) {
    override fun getMethodName(): String = "sendPersonalIMCard"
    /**
     * Holds the callback of the latest handle call until messageListener sees a status it handles.
     */
    var pendingCallback: JsCallback? = null

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        pendingCallback = callback
        XLog.debug("JSNativeSendPersonalImCard", jsonObject.toString())
        val contactUid = jsonObject.optInt("uid")
        val messageText = jsonObject.optString("message_text")
        val messageTitle = jsonObject.optString("message_title")
        val imgUrl = jsonObject.optString("img_url")
        val clickText = jsonObject.optString("click_text")
        val clickUrl = jsonObject.optString("click_url")
        val onlyLocal = jsonObject.optBoolean("onlyLocal")
        val message = MsgSendUtil.createShareFarmMessage(
            messageText,
            messageTitle,
            imgUrl,
            clickText,
            clickUrl,
            contactUid.toLong() and 0xFFFFFFFFL
        )
        if (onlyLocal) {
            message.status = 3
            MessageSdk.saveMessage(message)
        } else {
            MsgSendUtil.dispatchMessage(message)
            MessageSdk.addListener(messageListener)
        }
    }

    val messageListener: MessageObserver = object : MessageObserver {
        override fun onSendMessageChanged(messages: ArrayList<BigoMessage>) {
            // Statuses other than 3, 4, 9 and 10 fall through without action, so the listener
            // stays registered for later updates.
            for (message in messages) {
                // Messages are matched only by type 74, so a status change on any card of that
                // type answers pendingCallback.
                if (message.msgType.toInt() != 74) {
                    continue
                }
                // 3: acknowledged, 4: failed, 9 and 10 are reported back with their status code
                when (message.status.toInt()) {
                    3 -> {
                        XLog.info("JSNativeSendPersonalImCard", "STATUS_ACK")
                        MessageSdk.removeListener(this)
                        sendSuccess(pendingCallback)
                    }
                    4 -> {
                        XLog.info("JSNativeSendPersonalImCard", "STATUS_FAILED")
                        MessageSdk.removeListener(this)
                        sendError(pendingCallback, -1)
                    }
                    9, 10 -> {
                        XLog.info("JSNativeSendPersonalImCard", message.status.toString())
                        MessageSdk.removeListener(this)
                        sendError(pendingCallback, message.status.toInt())
                    }
                }
            }
        }
    }
}
