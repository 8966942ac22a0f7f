/*
 * Item for a picture message, narrowing the base message type to YYPictureMessage.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYPictureMessage

data class PictureMsgOutItemData(
    override val message: YYPictureMessage,
    override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo) {
    /**
     * The same object as message, under a picture-specific name.
     */
    val pictureMessage: YYPictureMessage
        get() = message
}
