package com.yy.huanju.chatroom.message.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView

/**
 * The sender's avatar on a public-screen message: a round avatar, with the sender's avatar frame
 * drawn over it when there is one.
 */
class ChatRoomMessageAvatar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val frameInset = (resources.displayMetrics.density * 4).toInt()

    val avatar: HelloAvatar = HelloAvatar(context).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER).apply {
            setMargins(frameInset, frameInset, frameInset, frameInset)
        })
    }

    val frameImage: HelloImageView = HelloImageView(context, null).also {
        it.visibility = View.GONE
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setAvatarUrl(url: String?) {
        avatar.setImageUrl(url ?: "")
    }

    /** An empty or null url hides the frame. */
    fun setAvatarFrameUrl(url: String?) {
        if (url.isNullOrEmpty()) {
            frameImage.visibility = View.GONE
        } else {
            frameImage.visibility = View.VISIBLE
            frameImage.setImageUrl(url)
        }
    }
}
