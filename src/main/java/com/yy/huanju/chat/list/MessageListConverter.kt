/*
 * Builds chat list items from message SDK chat summaries. loadMessages fetches up to max
 * summaries, keeps those with a draftMessage and passes each to toChatItem. toChatItem picks a
 * YYMessage subtype, attaches the SDK message and sets its direction. Subclasses supply their own
 * item lists through loadItems.
 */
package com.yy.huanju.chat.list

import app.chat.history.ChatListItem
import com.yy.huanju.datatypes.YYExpandMessage
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.datatypes.YYVoiceMessage
import app.message.MessageSdk
import sg.bigo.sdk.message.datatype.ChatSummary

/**
 * 转换消息数据对象
 */
abstract class MessageListConverter<T : ChatMessageItem> {
    companion object {
        /**
         * 加载消息列表，跳过没有最后一条消息的会话
         */
        fun loadMessages(max: Int): ArrayList<ChatListItem> {
            val result = ArrayList<ChatListItem>()
            val allChatItems = MessageSdk.getAllChatItems(max)
            // A null result from the SDK yields an empty list.
            if (allChatItems != null) {
                for (item in allChatItems) {
                    // toChatItem reads the newest message without a null check, so summaries
                    // without one must be filtered out first.
                    if (item.draftMessage != null) {
                        result.add(toChatItem(item))
                    }
                }
            }
            return result
        }

        /**
         * 将会话条目转换为列表项
         */
        fun toChatItem(item: ChatSummary): ChatListItem {
            // The chat's newest message (latestMessage is the oldest one loaded).
            val summaryMsg = item.draftMessage
            var yyMessage = YYMessage.newInstance(summaryMsg.msgType.toInt())
            // A summary from uid 10003 whose content type is 8 is shown as a YYExpandMessage
            // instead of the msgType-based instance.
            if (10003 == summaryMsg.uid && 8 == YYMessage.typeOfMessage(summaryMsg.content)) {
                yyMessage = YYExpandMessage()
            }
            yyMessage.bigoMSG = summaryMsg
            // Direction is 0 for messages the current SDK user sent and 1 for all others.
            if (MessageSdk.uid == summaryMsg.uid) {
                yyMessage.direction = 0
            } else {
                yyMessage.direction = 1
            }
            // Kept after the direction assignment, as its name says it needs the direction.
            if (yyMessage is YYVoiceMessage) {
                yyMessage.setPathAfterDirectionDetermined()
            }
            return ChatListItem(item.chatType.toInt(), yyMessage).apply {
                unread = item.unread
                subtitle = ""
                pinned = item.isEncrypted
            }
        }
    }

    abstract fun loadItems(): ArrayList<T>
}
