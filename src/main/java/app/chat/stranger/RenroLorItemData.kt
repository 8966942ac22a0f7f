/*
 * Wraps a chat list entry as a chat message item, passing the entry's item type and message to the
 * base constructor.
 */
package app.chat.stranger

import app.chat.history.ChatListItem
import com.yy.huanju.chat.list.ChatMessageItem

class RenroLorItemData(val chatItem: ChatListItem) : ChatMessageItem(chatItem.itemType, chatItem.message) {

    override fun hashCode(): Int {
        return chatItem.hashCode()
    }

    /**
     * Two wrappers are equal only when their wrapped entries are equal; fields held by the base
     * class are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RenroLorItemData) return false

        if (chatItem != other.chatItem) return false

        return true
    }

    override fun toString(): String {
        return "RenroLorItemData(chatItem=$chatItem)"
    }
}
