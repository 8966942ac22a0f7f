package messagecache

import com.yy.huanju.datatypes.YYPictureMessage

/**
 * The pictures of a chat that the picture viewer pages through: the chat puts them here before it
 * opens the viewer, which gets only the index of the picture to show first.
 */
object PictureMessageHolder {
    @JvmField
    var pictureMessages: ArrayList<YYPictureMessage> = ArrayList()
}
