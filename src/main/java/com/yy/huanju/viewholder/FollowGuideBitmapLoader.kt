package com.yy.huanju.viewholder

import android.graphics.Bitmap
import android.widget.TextView
import com.yy.huanju.chatroom.ChatRoomMessage
import app.util2.AppUtils

internal class FollowGuideBitmapLoader(
    private val url: String,
    private val holder: ChatMsgOwnerFollowGuideViewHolder,
    private val message: ChatRoomMessage,
    private val view: TextView,
) {
    suspend operator fun invoke() {
        // Suspends while the image loads; when preloadSuspend returns null, the follow-guide image is
        // simply left unset.
        AppUtils.preloadSuspend(url)?.also { bitmap ->
            holder.setFollowGuideImage(message.msg, message.uid, bitmap, view, message)
        }
    }
}
