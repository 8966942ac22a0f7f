/*
 * Holds the latest message, unread count and ordering value for a single list item built on a base
 * item of type 0, and formats the message time for display. Equality and hashing compare all three
 * fields and nothing from the base class.
 */
package app.chat.stranger

import com.yy.huanju.chat.list.ChatMessageItem
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.datatypes.YYMessage

class StrangerMessageEntranceItemData(val latestMessage: YYMessage?, val unread: Int, val orderValue: Long) : ChatMessageItem(0) {
    // Empty when there is no latest message or its time is unset.
    fun formatTime(): String = latestMessage?.time?.takeIf { it != 0L }?.let { DateTimeUtil.formatRelativeTime(it) }.orEmpty()

    override fun hashCode(): Int {
        // Fields are folded with a multiplier of 31, and a null message counts as 0; for example,
        // null, unread 2 and order 5 give (0*31+2)*31+5 = 67.
        var result = latestMessage?.hashCode() ?: 0
        result = 31 * result + unread
        result = 31 * result + orderValue.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StrangerMessageEntranceItemData) return false

        if (latestMessage != other.latestMessage) return false
        if (unread != other.unread) return false
        if (orderValue != other.orderValue) return false

        return true
    }

    override fun toString(): String {
        return "StrangerMessageEntranceItemData(latestMessage=$latestMessage, unread=$unread, orderValue=$orderValue)"
    }
}
