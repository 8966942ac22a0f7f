package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.itemdata.DrabeRenBean

/**
 * drabeRenBean is non-null, so an item always carries a bean.
 */
data class DrabeRenMsgItemData(
    val drabeRenBean: DrabeRenBean,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?,
) : BaseMsgItemData(message, userInfo)
