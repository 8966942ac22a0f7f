package com.yy.huanju.viewholder

import android.widget.TextView
import app.util2.AppUtils
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.widget.recyclerview.BaseItemData
import binding.ItemBinding

suspend fun ChatMsgAbstractReplyViewHolder<BaseItemData, ItemBinding>.loadMsgBitmap(
    url: String,
    item: ChatRoomTxtMsgItem,
    tvMsg: TextView
) {
    // When the preload yields null, bindMessageText is skipped and tvMsg keeps whatever text it
    // already had.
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
