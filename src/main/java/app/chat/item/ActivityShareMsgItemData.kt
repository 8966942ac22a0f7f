/*
 * Bundles a ShareFarmMsg payload with a YYMessage and a nullable contact, the latter two handed to
 * BaseMsgItemData.
 */
package app.chat.item

import app.report3.ShareFarmMsg
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

data class ActivityShareMsgItemData(
    val shareFarm: ShareFarmMsg,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo)
