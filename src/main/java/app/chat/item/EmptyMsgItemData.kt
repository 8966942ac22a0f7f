/*
 * Chat item with no payload beyond the base message and its optional contact.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

data class EmptyMsgItemData(
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo)
