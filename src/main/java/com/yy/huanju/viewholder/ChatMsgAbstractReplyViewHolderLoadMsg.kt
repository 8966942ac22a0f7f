/*
 * Loads a URL's bitmap, then binds it with the item's message and nickname to the view.
 */
package com.yy.huanju.viewholder

import android.widget.TextView
import app.util2.AppUtils
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem

suspend fun ChatMsgAbstractReplyViewHolder<*, *>.loadMsgBitmap(
    url: String,
    item: ChatRoomTxtMsgItem,
    tvMsg: TextView
) {
    // A null bitmap skips binding entirely.
    AppUtils.preloadSuspend(url)?.let {
        bindMessageText(
            item.msg,
            item.nickname,
            it,
            tvMsg,
            item
        )
    }
}
