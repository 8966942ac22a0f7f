package com.yy.huanju.chatroom.presenter

import com.yy.huanju.chatroom.ChatRoomMessage
import com.yy.huanju.chatroom.TextChatReq
import com.yy.huanju.chatroom.TextChatRes
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.SimpleContactStruct
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

/**
 * The last step of sending a public-screen message: once the sender's own profile is at hand, its
 * nick and avatar go into the message's extras (the receivers show them), and the message is sent
 * as a TextChatReq. The answer reaches [callback] through SendChatMsgOnGetInfoCallback, which also
 * shows the sent line on 200. Without the profile the message is sent as it is.
 */
internal class AiRequestHandler(
    private val request: ChatRoomMessage,
    private val ctrl: CRIMCtrl,
    private val text: String,
    private val isImage: Boolean,
    private val callback: RequestUICallback<*>
) : UserInfoCache.SimpleContactCallback {

    override fun onSuccess(simpleContactStruct: SimpleContactStruct?) {
        if (simpleContactStruct != null) {
            simpleContactStruct.nickname?.let { request.extras["nick"] = it }
            simpleContactStruct.headiconUrl?.let { request.extras["avatar"] = it }
        }
        send()
    }

    override fun onFailure(resCode: Int) {
        send()
    }

    private fun send() {
        val req = TextChatReq()
        req.seqId = request.seqId
        req.uid = request.fromUid
        req.roomId = request.roomId
        req.level = request.level
        req.timestamp = request.timestamp
        req.content = request.content
        req.flag = request.flags
        req.medalId = request.medalId
        req.extras = request.extras
        @Suppress("UNCHECKED_CAST")
        ProtoSourceHelper.getInstance().ensureSend(
            req,
            SendChatMsgOnGetInfoCallback(ctrl, text, req, true, 0, callback as RequestUICallback<TextChatRes>)
        )
    }
}
