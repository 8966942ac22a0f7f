/*
 * Pairs a YYMessage with an optional contact as a chat item with value equality and a hash built
 * from both fields, the same way as ExpandTextMsgItemData.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

class ExpandTextMsgOutItemData(override val message: YYMessage, override val userInfo: SimpleContactStruct?) : BaseMsgItemData(message, userInfo) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The type check keeps this item apart from an ExpandTextMsgItemData that holds the same
        // message and contact.
        if (other !is ExpandTextMsgOutItemData) return false

        if (message != other.message) return false
        if (userInfo != other.userInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = message.hashCode()
        result = 31 * result + (userInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ExpandTextMsgOutItemData(message=${message}, userInfo=$userInfo)"
    }
}
