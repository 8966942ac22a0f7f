/*
 * Sends a long press to one of two handlers chosen by type, after casting the untyped source and
 * payload to the classes that handler needs.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.View
import app.chat.item.ImgTextMsgItemData
import com.yy.huanju.musiccenter.share.ShareRootLongClickListener
import app.music.list.MusicItemHolder
import app.draberen.ShareUserInfoHolder
import app.chat.timeline.TimelineChatBinder

class ItemLongClickListener2(val type: Int, val source: Any, val payload: Any) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        // Type 0 expects a TimelineChatBinder with ImgTextMsgItemData. Any other type expects a
        // MusicItemHolder with a ShareUserInfoHolder, and a mismatch throws ClassCastException.
        when (type) {
            0 -> {
                source as TimelineChatBinder<*, *>
                payload as ImgTextMsgItemData
                source.viewModel.onMessageClick(1239, v, payload.expandMessage)
            }
            else -> {
                source as MusicItemHolder<*, *>
                payload as ShareUserInfoHolder
                (source.holder as ShareRootLongClickListener?)?.handleRootLongClick(v, payload)
            }
        }
        return true
    }
}
