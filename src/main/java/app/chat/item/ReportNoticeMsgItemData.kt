/*
 * Bundles a ReportBean with the YYMessage it came from and an optional contact as a chat item,
 * where equals compares the three fields in order and returns at the first mismatch, and hashCode
 * combines them in the same order.
 */
package app.chat.item

import app.report3.ReportBean
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

class ReportNoticeMsgItemData(
        val reportBean: ReportBean,
        override val message: YYMessage,
        override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReportNoticeMsgItemData) return false

        if (reportBean != other.reportBean) return false
        if (message != other.message) return false
        if (userInfo != other.userInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = reportBean.hashCode()
        result = 31 * result + message.hashCode()
        // The contact term is 0 when userInfo is null, which matches equals treating two null
        // contacts as equal.
        result = 31 * result + (userInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ReportNoticeMsgItemData(reportBean=$reportBean, message=$message, userInfo=$userInfo)"
    }
}
