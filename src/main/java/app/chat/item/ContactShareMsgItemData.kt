package app.chat.item

import app.report3.ShareContactMsg
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

/**
 * 分享名片
 */
data class ContactShareMsgItemData(
    val shareContact: ShareContactMsg,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?,
) : BaseMsgItemData(message, userInfo)
