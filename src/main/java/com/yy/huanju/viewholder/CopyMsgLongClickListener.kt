/*
 * Long-press handler that copies a chat message's text to the system clipboard and passes a result
 * string to uuig2d.uuy846: the success string after copying, or the error string if any exception
 * is thrown along the way. Empty text is skipped with no feedback.
 */
package com.yy.huanju.viewholder

import android.content.ClipData
import android.content.ClipboardManager
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import app.util3.ActivityTracker

class CopyMsgLongClickListener(@JvmField val message: ChatRoomTxtMsgItem) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val content = message.msg.toString()
        if (!TextUtils.isEmpty(content)) {
            try {
                val clipboard = ActivityTracker.getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText("hello room msg", content)
                clipboard.setPrimaryClip(clip)

                uuig2d.uuy846(0L, R.string.chatroom_msg_copy_to_clip_board, 0, 12)
            } catch (e : Exception) {
                uuig2d.uuy846(0L, R.string.chatroom_msg_copy_to_clip_board_error, 0, 12)
            }
        }
        // Returning false leaves the long press unconsumed, so the view's own long-press handling
        // may still run.
        return false
    }
}
