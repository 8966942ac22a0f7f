/*
 * Handles the reply to a history pull. Any response cancels presenter.retryTask, but a timeout
 * does not. A 200 reply with messages feeds each one, in order, to all consumers and then to
 * handleReceivedMsg marked as history. A timeout, an error code, or a null or empty reply instead
 * ends realtime mode and calls postAddMsgToMsgList.
 */
package com.yy.huanju.chatroom.presenter

import com.yy.huanju.chatroom.HelloHistoryTextChatRes
import com.yy.huanju.util.AppLog
import app.util3.MainThread2
import sg.bigo.svcapi.RequestUICallback

internal class PullHistoryTextChatCallback(private val presenter: CRIMCtrl) :
    RequestUICallback<HelloHistoryTextChatRes>() {

    override fun onUITimeout() {
        AppLog.error("CRIMCtrl", "pullHistoryTextChat onUITimeout")
        presenter.realtimeMode = false
        presenter.postAddMsgToMsgList()
    }

    override fun onUIResponse(res: HelloHistoryTextChatRes?) {
        MainThread2.cancel(presenter.retryTask)
        AppLog.info(
            "CRIMCtrl",
            "pullHistoryTextChat resCode: ${res?.rescode}, history size: ${res?.historyTextChat?.size}"
        )
        if (res?.rescode == 200 && res.historyTextChat.isNotEmpty()) {
            val msgs = res.historyTextChat
            val msgSize = msgs.size
            for (i in 0 until msgSize) {
                msgs[i].let { resMsg ->
                    presenter.consumers.forEach {
                        it.onReceiveMessage(resMsg.type, resMsg)
                    }
                    // The last flag is true only for the final message: with 3 messages, only i =
                    // 2.
                    presenter.handleReceivedMsg(
                        resMsg, resMsg.type, true, i == msgs.size - 1
                    )
                }
            }
        } else {
            presenter.realtimeMode = false
            presenter.postAddMsgToMsgList()
        }
    }
}
