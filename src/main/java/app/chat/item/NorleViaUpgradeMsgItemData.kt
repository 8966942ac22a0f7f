/*
 * Pairs a YYMessage and a nullable contact, both passed to BaseMsgItemData, with a NorleViaUpGrade
 * payload that may itself be null.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.im.message.bean.NorleViaUpGrade

data class NorleViaUpgradeMsgItemData(
    val norleViaUpGrade: NorleViaUpGrade?,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo)
