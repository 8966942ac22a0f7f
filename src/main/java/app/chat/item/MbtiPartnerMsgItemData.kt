/*
 * Chat item that carries an MBTI declaration bean alongside the message and the sender's optional
 * contact.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.mbti.data.DeclarationInfoData

data class MbtiPartnerMsgItemData(
    val bean: DeclarationInfoData,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo)
