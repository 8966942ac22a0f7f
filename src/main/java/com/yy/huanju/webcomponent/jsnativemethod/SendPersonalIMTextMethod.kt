/*
 * Sends a personal text IM from JS. It builds a text message, dispatches it, then registers a
 * SendTextMessageListener keyed by the message's send sequence. The listener holds the callback,
 * so any reply to JS comes from the listener rather than from handle.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.util.AppLog
import app.web.jsbridge.JsCallback
import app.message.MessageSdk
import org.json.JSONObject
import webbridge.WebComponentProvider

class SendPersonalIMTextMethod(activityHolder: WebComponentProvider?) : JsNativeMethodBase(activityHolder) {
    override fun getMethodName() = "sendPersonalIMText"

    override fun handle(params: JSONObject, callback: JsCallback?) {
        // Keeps only the low 32 bits, read as unsigned: -1 becomes 4294967295, and a missing
        // to_uid becomes 0.
        val uid = params.optLong("to_uid").toUInt().toLong()

        val bigoMsg = MsgSendUtil.createTextMessage(uid, params.optString("message_text"))
        AppLog.i("JSNativeSendIMTextMessage", "handleMethodCall bigoMsg = $bigoMsg")

        MsgSendUtil.dispatchMessage(bigoMsg)

        val callSeqId = bigoMsg.sendSeq

        val listener = SendTextMessageListener(callSeqId, this, callback)
        MessageSdk.addListener(listener)
    }
}
