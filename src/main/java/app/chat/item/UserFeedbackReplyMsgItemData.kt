/*
 * Holds a non-null UserFeedbackReplyBean with a YYMessage and a nullable contact sent to
 * BaseMsgItemData; equals and copy cover all three.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.bean.UserFeedbackReplyBean

data class UserFeedbackReplyMsgItemData(
    val userFeedbackReplayBean: UserFeedbackReplyBean,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo)
