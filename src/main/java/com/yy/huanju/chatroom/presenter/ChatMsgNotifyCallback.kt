/*
 * Handles chat messages pushed to the room, with the work run through MainThread2.runOrPost. A
 * push is dropped unless it has content and its roomId equals CRIMCtrl.currentRoomId. Its numeric
 * type is then read from the "s" key of the JSON content. Unless the type marks it to be skipped,
 * the message goes to every presenter consumer and then to presenter.handleReceivedMsg; for the
 * current user's own messages this happens only for a fixed set of types. Own messages also pass
 * through history interceptors, and when the result asks for an update every presenter listener is
 * told to refresh.
 */
package com.yy.huanju.chatroom.presenter

import androidx.camera.core.impl.uugt8c_2
import androidx.compose.foundation.text.uuqr1u_2
import com.yy.huanju.chatroom.TextChatReq
import com.yy.huanju.intercepter.historymsg.MsgInfoInterceptor
import com.yy.huanju.util.AppLog
import app.contact.model.HistoryInterceptorChain
import app.contact.model.HistoryInterceptor
import app.contact.model.Response
import jsonutil.JsonUtils
import app.util3.MainThread2
import chat.msginfo.RoomUserInfoInterceptor
import chat.msginfo.UserAccountTypeInterceptor
import sg.bigo.log.XLog
import sg.bigo.svcapi.PushCallBack

internal class ChatMsgNotifyCallback(
    private val presenter: CRIMCtrl
) : PushCallBack<TextChatReq>() {

    override fun onPush(msg: TextChatReq?) {
        MainThread2.runOrPost {
            handleChatMsgNotify(msg, presenter)
        }
    }

    private fun handleChatMsgNotify(msg: TextChatReq?, presenter: CRIMCtrl) {
        if (msg?.content != null) {
            AppLog.verboseLog("CRIMCtrl", "notifyChatMsg:$msg")
            if (CRIMCtrl.currentRoomId != msg.roomId) {
                AppLog.warn("CRIMCtrl", "notifyChatMsg. different notify roomId with cur roomId. cur roomId:" + CRIMCtrl.currentRoomId + ", notify roomId:" + msg.roomId)
                return
            }
            // Content without a numeric "s" key gives type 0. Such a message still reaches the
            // consumers and, when another user sent it, handleReceivedMsg.
            val type = getMsgType(msg.content)

            var isRevokeMessage = false
            // Only types 16 and 28 can be skipped. For 28, a missing or non-numeric
            // visible_version counts as Int.MAX_VALUE, so the message is skipped. "0" or a
            // negative value lets it through: "0" gives 0 > 0, which is false.
            when (type) {
                16 -> {
                    isRevokeMessage = true
                }
                28 -> {
                    isRevokeMessage =
                        (msg.extras["visible_version"]?.toIntOrNull() ?: Int.MAX_VALUE) > 0
                }
            }

            if (!isRevokeMessage) {
                presenter.consumers.forEach {
                    it.onReceiveMessage(type, msg)
                }
                // For the sender's own copy, types outside the listed set, including 0, never
                // reach handleReceivedMsg, though the interceptors below still run.
                if (msg.uid == CRIMCtrl.currentUid) {
                    when (type) {
                        12, 13, 14, 15, 17, 19, 20, 22, 24, 25, 26, 27, 29, 30 -> {
                            presenter.handleReceivedMsg(msg, type, false, false)
                        }
                        28 -> {
                            // A missing filter_self_uid_msg extra is treated as "0", so the own
                            // message is shown unless the extra holds some other value.
                            if ((msg.extras["filter_self_uid_msg"] ?: "0") == "0") {
                                presenter.handleReceivedMsg(msg, type, false, false)
                            }
                        }
                    }

                    // Run the own message through the history interceptors and refresh the targets if needed.
                    val interceptors: List<HistoryInterceptor> = uuqr1u_2.uufgaw(
                        MsgInfoInterceptor(),
                        UserAccountTypeInterceptor(),
                        RoomUserInfoInterceptor()
                    )
                    var response = Response(msg, false)
                    if (interceptors.size <= 0) {
                        uugt8c_2.uut0wv(interceptors.size, "index out size = ", "RealHistoryMsgInterceptorChain")
                    } else {
                        // The first interceptor is called directly, with a chain whose index
                        // starts at 1.
                        val chain = HistoryInterceptorChain(1, msg, presenter, false, interceptors)
                        val interceptor = interceptors[0]
                        XLog.i("RealHistoryMsgInterceptorChain", "do $interceptor")
                        response = interceptor.intercept(chain)
                    }
                    XLog.i("HistoryMsgInterceptorUtil", "isNeedUpdate = ${response.isNeedUpdate}")
                    if (response.isNeedUpdate) {
                        // Iterates while holding the listeners' monitor, so code that changes the
                        // list under the same lock cannot do so mid-loop.
                        synchronized(presenter.listeners) {
                            for (target in presenter.listeners) {
                                target.notifyTargetView()
                            }
                        }
                    }
                } else {
                    presenter.handleReceivedMsg(msg, type, false, false)
                }
            }
        }
    }

    /**
     * Any parse failure, or an "s" value that is not a number, is logged and yields 0.
     */
    private fun getMsgType(content: String): Int {
        var imMsgType = 0
        try {
            val json = JsonUtils.parseJson("im_msg_content", content)
            var hasType = false
            for (key in json.keys()) {
                if ("s" == key) {
                    hasType = true
                    break
                }
            }
            if (hasType) {
                imMsgType = json.optString("s", "").toInt()
            }
        } catch (e: Exception) {
            AppLog.errorWithThrowable("CRIMCtrl", "parse message type error", e)
        }
        return imMsgType
    }
}
