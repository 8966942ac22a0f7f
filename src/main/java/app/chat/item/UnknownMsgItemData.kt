/*
 * Keeps a YYMessage and an optional contact as a chat item with equality and hashing over both
 * fields.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

class UnknownMsgItemData(override val message: YYMessage, override val userInfo: SimpleContactStruct?) : BaseMsgItemData(message, userInfo) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality needs the exact same item class, so the same message wrapped in another item
        // type stays distinct.
        if (other !is UnknownMsgItemData) return false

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
        return "UnknownMsgItemData(message=${message}, userInfo=$userInfo)"
    }
}
