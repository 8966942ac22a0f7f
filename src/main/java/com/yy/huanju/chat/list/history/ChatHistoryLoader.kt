/*
 * Builds the chat history list shown to the user from the SDK's chat summaries. A single call to
 * loadItems walks the summaries and turns each into a list item. Chats with chatId 10003 go to the
 * top. When the reception feature is on, all stranger chats are merged into one entrance item. A
 * fans notice item, an event helper item and a placeholder are then inserted after the pinned
 * chats, followed by the stranger entrance. One insertIndex cursor keeps these header items in
 * order ahead of the ordinary chats, which keep the SDK's order.
 */
package com.yy.huanju.chat.list.history

import app.chat.history.ChatListItem
import app.chat.list.ChatListMessage
import app.chat.list.ChatListPlaceholder
import com.yy.huanju.ReceiveAtHistoryViewModel
import com.yy.huanju.chat.list.ChatMessageItem
import com.yy.huanju.chat.list.MessageListConverter
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.datatypes.YYExpandMessage
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.huanju.im.chat.RenroLorPositionManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.fans.FansNoticeHelper
import app.message.MessageSdk
import app.pref.AppSettingsHolder
import reception.AiReceptionEntranceChat
import sg.bigo.sdk.message.datatype.BigoMessage
import sg.bigo.sdk.message.datatype.ChatSummary
import app.chat.stranger.StrangerMessageEntranceItemData
import renrolor.AiReceptionSettings
import renrolor.HelloChatItem

/**
 * host may be null, in which case the event helper item is skipped; viewModel supplies the cached
 * fans notice entity.
 */
internal class ChatHistoryLoader(
    private val host: ReceiveAtHistoryViewModel?,
    private val viewModel: ChatHistoryViewModel
) : MessageListConverter<ChatMessageItem>() {
    /**
     * Any SDK list other than source 0 is only queried for the reception entrance counts.
     */
    override fun loadItems(): ArrayList<ChatMessageItem> {
        val recentChats = arrayListOf<ChatMessageItem>()
        // A null summary list yields an empty result with no header items, not even the
        // placeholder.
        val allItems = MessageSdk.getAllChatItems(0) ?: run {
            AppLog.verboseLog("ChatHistoryLoader", "loadChatsOnImThread,record:$recentChats")
            return recentChats
        }

        // Read once so the aggregation pass and the skipping pass below agree on which chats are
        // hidden.
        val strangerEntranceEnabled = AiReceptionSettings.isFeatureEnabled()

        /** 提取陌生人入口数据 */
        val strangerItem = run {
            if (!strangerEntranceEnabled) {
                return@run null
            }
            val items = mutableListOf<ChatSummary>()
            allItems.forEach {
                if (it is HelloChatItem && RenroLorPositionManager.isStranger(it)) {
                    items.add(it)
                }
            }
            // Only stranger chats that have a draft message can supply the preview, but unread is
            // summed over every stranger chat.
            val latestItem = items.filter { it.draftMessage != null }.maxByOrNull { it.lastActiveTime }
            var totalUnread = 0
            items.forEach { totalUnread += it.unread }
            // Still built with a null message, zero unread and orderValue 0 when no stranger chats
            // exist, so the entrance appears whenever the feature is on.
            StrangerMessageEntranceItemData(
                latestMessage = latestItem?.draftMessage?.let {
                    var message = YYMessage.newInstance(it.msgType.toInt())
                    if (it.uid == 10003 && YYMessage.typeOfMessage(it.content) == 8) {
                        message = YYExpandMessage()
                    }
                    message.bigoMSG = it
                    // Direction 0 marks a message sent by the current uid and 1 one received; the
                    // voice path must be set only after this.
                    if (MessageSdk.getUid() == it.uid) {
                        message.direction = 0
                    } else {
                        message.direction = 1
                    }
                    if (message is YYVoiceMessage) {
                        message.setPathAfterDirectionDetermined()
                    }
                    message
                },
                unread = totalUnread,
                orderValue = latestItem?.lastActiveTime ?: 0L
            )
        }

        // Header items are inserted at this cursor. For example, with one pinned chat, a fans
        // notice and no event helper, the pinned chat takes index 0, fans 1, the placeholder 2 and
        // the stranger entrance 3.
        var insertIndex = 0
        allItems.forEach {
            if (strangerEntranceEnabled) {
                if (it is HelloChatItem && RenroLorPositionManager.isStranger(it)) {
                    // 所有陌生人只展示一个入口，所以忽略所有陌生人会话
                    return@forEach
                }
            }
            // The mask keeps only the low 32 bits. Both this and the draft check must hold, and
            // each match is pushed at the cursor, so pinned chats stay in their SDK order.
            if (it.draftMessage != null && it.chatId == (10003L and 0xffffffffL)) {
                // chatId 为 10003 的会话置顶
                recentChats.add(index = insertIndex, element = toChatItem(it))
                ++insertIndex
                return@forEach
            }

            val chatItem = when (it) {
                is AiReceptionEntranceChat -> {
                    // The entrance is given the HelloChatItem count from source 1, but its unread
                    // counts chats with unread above zero across sources 1 and 2, not messages.
                    val ingCount = MessageSdk.getAllChatItems(1).count { chatItem -> chatItem is HelloChatItem }
                    val offlineCount = MessageSdk.getAllChatItems(2).count { chatItem -> chatItem is HelloChatItem }
                    AppLog.debugLog("ChatHistoryLoader", "AiReceptionEntrance: ingCount = $ingCount, stoppedCount = $offlineCount")
                    val lastIngMessage = MessageSdk.getAllChatItems(1).find { chatItem -> chatItem is HelloChatItem }?.draftMessage
                    val lastOfflineMessage = MessageSdk.getAllChatItems(2).find { chatItem -> chatItem is HelloChatItem }?.draftMessage
                    AppLog.debugLog("ChatHistoryLoader", "AiReceptionEntrance: lastMessage = ${it.draftMessage}")
                    AppLog.debugLog("ChatHistoryLoader", "AiReceptionEntrance: lastIngMessage = $lastIngMessage")
                    AppLog.debugLog("ChatHistoryLoader", "AiReceptionEntrance: lastStoppedMessage = $lastOfflineMessage")
                    val ingTs = lastIngMessage?.time ?: 0L
                    val offlineTs = lastOfflineMessage?.time ?: 0L
                    // Takes the newer of the first HelloChatItem draft times in each source, and 0
                    // when neither has one.
                    val lastActiveTime = if (ingTs > offlineTs) ingTs else offlineTs
                    val ingUnread = MessageSdk.getAllChatItems(1).count { chatItem -> chatItem is HelloChatItem && chatItem.unread > 0 }
                    val offlineUnread = MessageSdk.getAllChatItems(2).count { chatItem -> chatItem is HelloChatItem && chatItem.unread > 0 }
                    AppLog.debugLog("ChatHistoryLoader", "AiReceptionEntrance: unread = ${it.unread}, ingUnread = $ingUnread, stoppedUnread = $offlineUnread")
                    val totalUnread = ingUnread + offlineUnread
                    ChatListMessage(it, ingCount, lastActiveTime, totalUnread)
                }
                else -> {
                    if (it.draftMessage != null) {
                        toChatItem(it)
                    } else {
                        null
                    }
                }
            }
            if (chatItem != null) {
                recentChats.add(chatItem)
            }
        }

        /** 粉丝通知 */
        val fansEntityCache = viewModel.fansNoticeEntity
        var fansData: ChatListItem? = null
        if (fansEntityCache != null) {
            val bigoMessage = BigoMessage(114.toByte()).apply {
                chatType = 1
                chatId = 10004L and 0xffffffffL
                // The entity timestamp is multiplied by 1000 to form the message time.
                time = fansEntityCache.timestamp * 1000
            }
            var message = YYMessage.newInstance(bigoMessage.msgType.toInt())
            if (bigoMessage.uid == 10003 && YYMessage.typeOfMessage(bigoMessage.content) == 8) {
                message = YYExpandMessage()
            }
            message.bigoMSG = bigoMessage
            if (MessageSdk.getUid() == bigoMessage.uid) {
                message.direction = 0
            } else {
                message.direction = 1
            }
            if (message is YYVoiceMessage) {
                message.setPathAfterDirectionDetermined()
            }
            fansData = ChatListItem(1, message).apply {
                val unreadFansNoticeCount = FansNoticeHelper.getUnreadFansNoticeCount(AppSettingsHolder.get().intValue)
                // The item's type field is set to the unread fans notice count read for the
                // settings value.
                type = unreadFansNoticeCount
                extras = linkedMapOf<Any?, Any?>(Pair("key_fans_id", fansEntityCache.fansId.toString()))
            }
        }
        if (fansData != null) {
            recentChats.add(index = insertIndex, element = fansData)
            ++insertIndex
        }

        /** 聊天界面的活动中心 */
        val activityFansData = host?.delegate?.getEventHelper()
        if (activityFansData != null) {
            recentChats.add(index = insertIndex, element = activityFansData)
            ++insertIndex
        }
        // The placeholder is added unless the config flag hides it.
        if (!HelloAppConfig.earHideActivityCenterEntrance) {
            recentChats.add(index = insertIndex, element = ChatListPlaceholder())
            ++insertIndex
        }

        // The cursor is not advanced because nothing else is inserted after the stranger entrance.
        strangerItem?.let { recentChats.add(index = insertIndex, element = it) }

        AppLog.verboseLog("ChatHistoryLoader", "loadChatsOnImThread,record:$recentChats")
        return recentChats
    }
}
