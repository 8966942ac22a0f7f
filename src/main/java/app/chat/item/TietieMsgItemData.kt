/*
 * Carries a uusk0d_2 value with its YYMessage and optional contact as its own chat item type
 * compared by value: equals checks all three fields, and hashCode starts from tieTieBean and mixes
 * the rest with 31.
 */
package app.chat.item

import com.google.gson.internal.uusk0d_2
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

 /**
 * 帖帖专用独立Model
 */
class TietieMsgItemData(
        val tieTieBean: uusk0d_2,
        override val message: YYMessage,
        override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TietieMsgItemData) return false

        // Equality of tieTieBean rests on the equals of uusk0d_2.
        if (tieTieBean != other.tieTieBean) return false
        if (message != other.message) return false
        if (userInfo != other.userInfo) return false

        return true
    }
    override fun hashCode(): Int {
        var result = tieTieBean.hashCode()
        result = 31 * result + message.hashCode()
        // A null contact adds 0.
        result = 31 * result + (userInfo?.hashCode() ?: 0)
        return result
    }
    override fun toString(): String {
        return "TietieMsgItemData(tieTieBean=$tieTieBean, message=$message, userInfo=$userInfo)"
    }

}
