/*
 * Handles the page's specialFocus call by sending a FollowPacket for the given uid and turning the
 * ResultPacket into local side effects and a bridge result. The request is built from fixed field
 * values plus a sequence id, sent through ProtoSourceHelper, and answered on the UI thread by a
 * RequestUICallback. Local effects run only when the uid is already in ContactPool, while the page
 * result depends only on the server code.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.annotation.Keep
import androidx.compose.animation.uucqhn_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.graphics.uusk0d_2
import cn.zennolia.uu.R
import com.yy.huanju.contact.event.FriendOpEventSender
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.sdk.util.HandlerHolder
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import app.proto.friend.FollowPacket
import app.proto.friend.ResultPacket
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import webbridge.WebComponentProvider

/**
 * 参数 object
 * {
 *   uid //好友的uid
 * }
 */
@Keep
class JSNativeSpecialFocus(provider: WebComponentProvider) : JsNativeMethodBase(provider) {

    override fun getMethodName(): String = "specialFocus"

    override fun handle(param: JSONObject, callback: JsCallback?) {
        // optInt yields 0 when uid is absent or not numeric, and that 0 is still sent as followId.
        val uid = param.optInt("uid")
        val req = FollowPacket()
        req.appId = 18
        req.seqId = uusk0d_2.uubvwi()
        req.followId = uid
        req.type = 1
        XLog.info("JSNativeSpecialFocus", "specialAttentionReq: req $req")
        ProtoSourceHelper.sendRequest(req, object : RequestUICallback<ResultPacket>() {
            // A timeout reports -1 to the page.
            override fun onUITimeout() {
                sendError(callback, -1)
            }

            override fun onUIResponse(res: ResultPacket?) {
                XLog.info("JSNativeSpecialFocus", "onResponse: res $res")
                if (res == null) {
                    return
                }
                // This block is skipped for uids not in ContactPool, but the page result below is
                // still sent for them.
                if (ContactPool.getInstance().hasContact(uid) && req.type == 1.toShort()) {
                    val resCode = res.resCode
                    val timestamp = res.timestamp
                    XLog.debug("JSNativeSpecialFocus", "addSpecialAttentionResult: uid=$uid resCode=$resCode")
                    when (resCode) {
                        200 -> {
                            // On 200 the server timestamp goes both to a ReportRunnable on the
                            // contact handler and, as a string, to FriendOpEventSender.
                            HandlerHolder.getContactHandler().post(ReportRunnable(uid, timestamp))
                            FriendOpEventSender.addSpecAttention(uid, timestamp.toString())
                            uuig2d.uuy846(0L, R.string.special_attention_add_success, 0, 14)
                        }
                        406 -> uuig2d.uuy846(0L, R.string.special_attention_tip_too_many, 0, 14)
                        else -> {
                            uucqhn_2.uub825(resCode, "addSpecialAttentionResult: resCode", "JSNativeSpecialFocus")
                            uuig2d.uuy846(0L, R.string.special_attention_add_fail, 0, 14)
                        }
                    }
                }
                // sendSuccess is sent only for code 200; 406 and other failure codes are reported
                // to the page through sendError with the server code.
                if (res.resCode == 200) sendSuccess(callback) else sendError(callback, res.resCode)
            }
        })
    }
}
