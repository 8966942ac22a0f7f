/*
 * Carries a HyperlinkMsg alongside the YYMessage it came with and an optional contact, and
 * equality and hashing cover all three fields, so a change in the link payload alone makes two
 * items differ.
 */
package app.chat.item

import app.report3.HyperlinkMsg
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

class HyperlinkMsgItemData(
        val hyperlinkMsg: HyperlinkMsg,
        override val message: YYMessage,
        override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HyperlinkMsgItemData) return false

        if (hyperlinkMsg != other.hyperlinkMsg) return false
        if (message != other.message) return false
        if (userInfo != other.userInfo) return false

        return true
    }
    override fun hashCode(): Int {
        // Hashes are combined in field order: hashes 2 and 3 with a null contact give
        // (31*2+3)*31+0 = 2015.
        var result = hyperlinkMsg.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + (userInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "HyperlinkMsgItemData(hyperlinkMsg=$hyperlinkMsg, message=$message," +
                " userInfo=$userInfo)"
    }
}
