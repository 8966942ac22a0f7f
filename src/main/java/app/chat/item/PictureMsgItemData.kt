package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYPictureMessage

/**
 * Narrows message to YYPictureMessage, so picture fields need no cast here.
 */
data class PictureMsgItemData(
    override val message: YYPictureMessage,
    override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo) {
    /** The message under the name the picture binders and adapters read. */
    val pictureMessage: YYPictureMessage
        get() = message
}
