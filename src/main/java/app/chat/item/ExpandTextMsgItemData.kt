/*
 * Pairs a YYMessage with an optional sender contact as a chat item compared by value: equals
 * checks both fields and hashCode mixes them with the factor 31.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

class ExpandTextMsgItemData(override val message: YYMessage, override val userInfo: SimpleContactStruct?) : BaseMsgItemData(message, userInfo) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another ExpandTextMsgItemData can match, so an ExpandTextMsgOutItemData with the
        // same fields is never equal.
        if (other !is ExpandTextMsgItemData) return false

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
        return "ExpandTextMsgItemData(message=${message}, userInfo=$userInfo)"
    }
}
