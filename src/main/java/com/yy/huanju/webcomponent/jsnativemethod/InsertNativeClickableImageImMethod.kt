package com.yy.huanju.webcomponent.jsnativemethod

import app.message.MessageSdk
import app.web.jsbridge.JsCallback
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import webbridge.WebComponentProvider

/**
 * Inserts a clickable image IM message into the chat "chatId" on this device only, with the
 * page's "content"; it follows the chat's latest message.
 */
class InsertNativeClickableImageImMethod(provider: WebComponentProvider?) : JsNativeMethodBase(provider) {

    override fun getMethodName(): String = "insertNativeClickableImageIM"

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        val chatId = jsonObject.optLong("chatId")
        val content = jsonObject.optString("content")
        if (chatId == 0L || content.isEmpty()) {
            sendError(jsCallback, -1)
            return
        }
        val seqRef = Ref.LongRef()
        seqRef.element = MessageSdk.getChatItem(chatId)?.latestMessage?.serverSeq ?: 0L
        AppExecutors.getInstance().execute(
            TaskType.BACKGROUND,
            InsertClickableImageMessageTask(chatId, content, seqRef, this, jsCallback)
        )
    }
}
