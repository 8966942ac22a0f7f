package com.yy.huanju.chatroom

import com.yy.huanju.uid.Uid

/**
 * Base for room chat items: an image URL item or a text item, the only two kinds.
 */
sealed class RoomMessage(@JvmField val uid: Uid, @JvmField val key: String) {
    class ImageItem(uid: Uid, key: String, @JvmField val imageUrl: String) : RoomMessage(uid, key)
    class TextItem(uid: Uid, key: String, @JvmField val text: String) : RoomMessage(uid, key)
}
