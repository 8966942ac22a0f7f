/*
 * Holds a YYExpandMessage and an optional sender contact as a chat item whose equality and hash
 * follow both fields, so items built from equal data match.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYExpandMessage

class BroadcastGiftMsgItemData(
        override val message: YYExpandMessage,
        override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BroadcastGiftMsgItemData) return false

        if (message != other.message) return false
        if (userInfo != other.userInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = message.hashCode()
        // A null userInfo adds 0: with a message hash of 5 and no contact, the result is 31*5 =
        // 155.
        result = 31 * result + (userInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BroadcastGiftMsgItemData(message=${message}, userInfo=$userInfo)"
    }
}
