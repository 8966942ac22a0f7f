/*
 * Bundles a LimitedTimeCpInviteBean with its YYMessage and optional contact as a chat item, where
 * equals compares the bean first, then the message and the contact, and hashCode folds the same
 * three fields in that order.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.itemdata.LimitedTimeCpInviteBean

class LimitedTimeCpInviteMsgItemData(
        val invitationBean: LimitedTimeCpInviteBean,
        override val message: YYMessage,
        override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LimitedTimeCpInviteMsgItemData) return false

        // Returns at the first field that differs, so later fields are not compared.
        if (invitationBean != other.invitationBean) return false
        if (message != other.message) return false
        if (userInfo != other.userInfo) return false

        return true
    }

    override fun hashCode(): Int {
        // Int multiplication wraps on overflow, so large field hashes still yield a result without
        // an exception.
        var result = invitationBean.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + (userInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LimitedTimeCpInviteMsgItemData(invitationBean=$invitationBean, message=$message, userInfo=$userInfo)"
    }
}
