/*
 * Keeps a YYMessage and an optional contact as a chat item with value equality, and the class
 * check means an item of another kind holding the same message is never equal.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

class RecallMsgItemData(override val message: YYMessage, override val userInfo: SimpleContactStruct?) : BaseMsgItemData(message, userInfo) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecallMsgItemData) return false

        if (message != other.message) return false
        if (userInfo != other.userInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = message.hashCode()
        // A null contact adds 0 to the hash.
        result = 31 * result + (userInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RecallMsgItemData(message=${message}, userInfo=$userInfo)"
    }
}
