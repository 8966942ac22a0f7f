/*
 * Each invoke builds a fresh outgoing notice-reminder BigoMessage for the same chat as the item's
 * message. Because it is a () -> BigoMessage, it can be passed wherever a message supplier is
 * expected.
 */
package com.yy.huanju.imchat.viewbinder.send

import com.yy.huanju.imchat.bean.NoticeReminderBean
import com.yy.huanju.imchat.itemdata.NoticeReminderItem

import app.message.MessageSdk
import sg.bigo.sdk.message.datatype.BigoMessage

/**
 * Builds a notice-reminder message for the item's chat, marked as already reminded.
 */
internal class NoticeReminderMessageFactory(private val item: NoticeReminderItem) :
        () -> BigoMessage {
    override fun invoke(): BigoMessage {
        val chatId = item.chatMessage.getBigoMSG().chatId
        val message = BigoMessage(104.toByte())
        val noticeReminderBean = NoticeReminderBean()
        // Both flags are set before genJsonData runs, so the serialized content carries them.
        noticeReminderBean.alreadyReminded = true
        noticeReminderBean.alreadyOpenNotice = false
        message.content = noticeReminderBean.genJsonData()
        message.chatId = chatId
        message.chatType = 1
        // Sender uid, send sequence and time are read from MessageSdk at the moment of each call.
        message.uid = MessageSdk.currentUid()
        message.sendSeq = MessageSdk.nextSendSeq()
        message.time = MessageSdk.currentTime()
        message.status = 1
        return message
    }
}
