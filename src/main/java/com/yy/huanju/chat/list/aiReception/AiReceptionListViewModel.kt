package com.yy.huanju.chat.list.aiReception

import com.yy.huanju.chat.list.BaseChatListViewModel
import com.yy.huanju.chat.list.ChatMessageItem

/**
 * The chats that the AI reception handles: those listed last can be taken over by the user.
 */
class AiReceptionListViewModel : BaseChatListViewModel<ChatMessageItem>() {

    /** The ids of the chats in the list. */
    val chatItems = HashSet<Long>()

    override fun loadChatItems(chatItems: List<ChatMessageItem>, isInit: Boolean) {
        this.chatItems.clear()
        chatItems.forEach { this.chatItems.add(it.yyMessage.chatId) }
        super.loadChatItems(chatItems, isInit)
    }
}
