package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYPictureMessage

/**
 * Narrows message to YYPictureMessage, so picture fields need no cast here.
 */
data class PictureMsgItemData(
    override val message: YYPictureMessage,
    override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo)
