/*
 * Runnable that builds one local image message for chatId with the given content, saves it through
 * MessageSdk, and then answers the callback with an empty result. seqRef is a counter shared with
 * the caller. Each run takes the next value for serverSeq and advances the counter by two, so runs
 * that share one Ref one after another do not reuse a number.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import app.message.MessageSdk
import pref.PrefManager
import com.yy.huanju.util.AppLog
import kotlin.jvm.internal.Ref
import sg.bigo.sdk.message.datatype.BigoMessage

// 在本地插入一条可点击的图片 IM 消息
internal class InsertClickableImageMessageTask(
    val chatId: Long,
    val content: String,
    val seqRef: Ref.LongRef,
    method: InsertNativeClickableImageImMethod,
    val callback: JsCallback
) : Runnable {

    override fun run() {
        val message = BigoMessage(110).apply {
            this.chatId = this@InsertClickableImageMessageTask.chatId
            this.chatType = 1
            content = this@InsertClickableImageMessageTask.content
            uid = PrefManager.getUserUid().intValue
            sendSeq = MessageSdk.getLastId()
            // A single getNextId call supplies both time and sendReadTime, so the two are always
            // equal.
            time = MessageSdk.getNextId().also { sendReadTime = it }

            status = 12

            // Example: with seqRef at 10, serverSeq becomes 11, and both seqRef and sendReadSeq
            // become 12.
            serverSeq = seqRef.element + 1
            readStatus = 0
            seqRef.element = seqRef.element + 2
            sendReadSeq = seqRef.element
        }
        AppLog.info(TAG, "handleMethodCall message = $message")
        MessageSdk.saveMessage(message)
        callback.onResult(null)
    }

    companion object {
        private const val TAG = "JSNativeInsertNativeClickableImageIM"
    }
}
