/*
 * Wraps a YYExpandMessage and an optional contact as a chat item with value equality over both
 * fields, with the same shape as BroadcastGiftMsgItemData but never equal to it because of the
 * type check.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYExpandMessage

class NobelMsgItemData(
        override val message: YYExpandMessage,
        override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NobelMsgItemData) return false

        if (message != other.message) return false
        if (userInfo != other.userInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = message.hashCode()
        // A missing contact counts as 0 in the hash.
        result = 31 * result + (userInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NobelMsgItemData(message=${message}, userInfo=$userInfo)"
    }
}
