package app.chat.item

import androidx.camera.camera2.internal.uujepq_2
import app.report3.ShareFarmNotice
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

class NoticeLinkMsgItemData(
        val notice: ShareFarmNotice,
        override val message: YYMessage,
        override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo) {
    /** A tap on the notice's link: opens its url, else its deeplink (uujepq_2 case 8). */
    val onClickListener: () -> Unit = { uujepq_2(this, 8).invoke() }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoticeLinkMsgItemData) return false

        // notice is part of equality, so the same message with another notice type is a different
        // item.
        if (notice != other.notice) return false
        if (message != other.message) return false
        if (userInfo != other.userInfo) return false

        return true
    }

    override fun hashCode(): Int {
        // Follows the equals field order; hashes 2 and 3 with null userInfo give (2 * 31 + 3) * 31
        // = 2015.
        var result = notice.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + (userInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NoticeLinkMsgItemData(notice=$notice, message=$message, userInfo=$userInfo)"
    }
}
