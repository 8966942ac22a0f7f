/*
 * Wraps the send callback for a room chat message, adding reporting and local display around it.
 * On timeout it forwards the timeout, sends result 13 to every ChatRoomMsgListener, shows a
 * timeout toast and reports a failed publish. On a response it reports the publish, with success
 * meaning resCode 200, and fills room extras into textChatReq. It shows the message locally when
 * the send succeeded and needShow is set, then forwards the response. For a non-null response
 * only, it also tells the presenter the result code and reports a protocol stat.
 */
package com.yy.huanju.chatroom.presenter

import android.text.TextUtils
import androidx.compose.runtime.collection.uub825_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.TextChatReq
import com.yy.huanju.chatroom.TextChatRes
import com.yy.huanju.chatroom.stat.RoomRecommendBehaviorStatUtil
import com.yy.huanju.commonModel.StringUtils
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.statistics.Event
import com.yy.huanju.utils.ChatMsgExtrasUtils
import com.yy.huanju.util.AppLog
import roomui.ChatRoomUIListener as ChatRoomMsgListener
import sg.bigo.svcapi.RequestUICallback

internal class SendChatMsgOnGetInfoCallback(
    private val presenter: CRIMCtrl,
    private val content: String,
    private val textChatReq: TextChatReq,
    private val needShow: Boolean,
    private val type: Int,
    private val callback: RequestUICallback<TextChatRes>
) : RequestUICallback<TextChatRes>() {

    override fun onUITimeout() {
        callback.onUITimeout()

        ChatRoomManager.instance().chatRoomUi.listeners.forEach {
            if (it is ChatRoomMsgListener) {
                it.sendChatRoomMsgResult(13)
            }
        }

        ChatRoomManager.instance().chatRoomUi.showToast(StringUtils.getString(R.string.time_out))

        val roomStayId = RoomSessionManager.RoomSessionManagerHolder.instance.getDispatchId()
        val roomId = CRIMCtrl.currentRoomId
        // Empty content gives an empty source; otherwise the source is the "m" field of the
        // content as parsed by uub825_2.uuzddx.
        val welcomeSource =
            if (TextUtils.isEmpty(content)) "" else uub825_2.uuzddx(content)
                .optString("m")
        RoomRecommendBehaviorStatUtil.reportPublishScreenChatEvent(
            roomStayId,
            roomId,
            welcomeSource,
            false
        )
    }

    override fun onUIResponse(res: TextChatRes?) {
        val roomStayId = RoomSessionManager.RoomSessionManagerHolder.instance.getDispatchId()
        val roomId = CRIMCtrl.currentRoomId
        val welcomeSource =
            if (TextUtils.isEmpty(content)) "" else uub825_2.uuzddx(content)
                .optString("m")
        RoomRecommendBehaviorStatUtil.reportPublishScreenChatEvent(
            roomStayId,
            roomId,
            welcomeSource,
            res?.resCode == 200
        )

        // Runs on every response, before the message is passed to handleReceivedMsg.
        ChatMsgExtrasUtils.fillRoomExtras(textChatReq)
        if (res?.resCode == 200 && needShow) {
            AppLog.verboseLog("CRIMCtrl", "sendChatMsg response $res")
            presenter.handleReceivedMsg(textChatReq, type, false, false)
        }
        // The wrapped callback is called even when res is null.
        callback.onUIResponse(res)
        if (res != null) {
            presenter.onSendChatMsgResult(res.resCode, false)
        }
        res?.let {
            ProtocolResDataStatReport.SEND_ROOM_TEXT_CHAT_RESPONSE.Event(resCode = it.resCode).report()
        }
    }
}
