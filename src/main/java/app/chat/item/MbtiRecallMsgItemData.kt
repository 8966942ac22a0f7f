/*
 * Adds a plain string to a YYMessage and a nullable contact, both forwarded to BaseMsgItemData.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

data class MbtiRecallMsgItemData(
    val str: String,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo)
