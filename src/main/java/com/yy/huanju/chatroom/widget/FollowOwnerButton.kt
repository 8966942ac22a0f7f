/*
 * Inflates the follow stub layout into this ConstraintLayout, looks up its background and
 * operation icons by ID, and wraps the stub's FrameLayout root plus both icons in an
 * IconPairBinding. The isFollowed and isAnimating flags start false and are left for module code
 * to drive.
 */
package com.yy.huanju.chatroom.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import binding.IconPairBinding
import cn.zennolia.uu.R

/**
 * 房主关注按钮。
 */
class FollowOwnerButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    internal val binding: IconPairBinding
    internal var isFollowed = false
    internal var isAnimating = false

    init {
        // The stub is inflated with attachToRoot false and then added explicitly, so v is the
        // stub's own root, which the binding casts to FrameLayout.
        val v = LayoutInflater.from(context).inflate(R.layout.stub_room_owner_follow, this, false)
        addView(v)
        val iconBgView = v.findViewById<ImageView>(R.id.iv_bg_follow)
            ?: throw NullPointerException("Missing required view with ID: " + v.resources.getResourceName(R.id.iv_bg_follow))
        val iconOpView = v.findViewById<ImageView>(R.id.iv_op_follow)
            ?: throw NullPointerException("Missing required view with ID: " + v.resources.getResourceName(R.id.iv_op_follow))

        binding = IconPairBinding(v as FrameLayout, iconBgView, iconOpView)
    }

}
