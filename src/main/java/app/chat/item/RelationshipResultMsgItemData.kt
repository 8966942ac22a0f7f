package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.itemdata.RelationshipResultBean

/**
 * 关系结果消息
 */
data class RelationshipResultMsgItemData(
    val relationshipResultBean: RelationshipResultBean,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?,
) : BaseMsgItemData(message, userInfo)
