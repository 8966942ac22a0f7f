/*
 * Chat item pairing an optional paper-plane payload with its message and the sender's optional
 * contact; the payload may be null.
 */
package app.chat.item

import com.yy.huanju.chat.message.view.PaperPlaneItem
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

data class PaperPlaneMsgItemData(
    val paperPlaneItem: PaperPlaneItem?,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo)
