package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYExpandMessage

/**
 * Narrows message to YYExpandMessage; userInfo stays nullable as in the base.
 */
data class ImgTextMsgItemData(
    override val message: YYExpandMessage,
    override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo) {
    /** The message under the name the image-text binder and its long-press listener read. */
    val expandMessage: YYExpandMessage
        get() = message
}
