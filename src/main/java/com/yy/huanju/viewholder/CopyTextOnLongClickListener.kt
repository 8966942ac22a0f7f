/*
 * Copies a chat-room message's text to the system clipboard on long press and reports the outcome
 * through uuig2d.uuy846 with a success or an error string.
 */
package com.yy.huanju.viewholder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import app.util3.ActivityTracker

/**
 * 长按公屏消息内容进行复制操作
 */
class CopyTextOnLongClickListener(
    val text: String?
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        // Null or empty text does nothing.
        if (!TextUtils.isEmpty(text)) {
            try {
                val clipboardManager =
                    ActivityTracker.getSystemService2(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(
                    ClipData.newPlainText("hello room msg", text)
                )
                uuig2d.uuy846(0, R.string.chatroom_msg_copy_to_clip_board)
            } catch (e: Exception) {
                uuig2d.uuy846(0, R.string.chatroom_msg_copy_to_clip_board_error)
            }
        }
        // Returning false leaves the long click unconsumed on every path, so other long-click
        // handling on the view can still run.
        return false
    }
}
