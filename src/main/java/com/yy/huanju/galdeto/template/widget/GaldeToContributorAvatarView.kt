/*
 * Builds an avatar from an inflated layout that holds an inner image and a rank frame on top of
 * it. The constructor reads optional XML attributes to pick the frame drawable and the placeholder
 * image, and to size and centre the inner avatar. setAvatarUrl then loads or clears the image and
 * shows the frame only while a URL is set.
 */
package com.yy.huanju.galdeto.template.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.updateLayoutParams
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import styleable.RoomPkStyleables

class GaldeToContributorAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val rankFrameView: ImageView
    val avatarView: HelloImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_room_pk_contributor_avatar, this, true)
        avatarView = findViewById(R.id.contributor_avatar)
        rankFrameView = findViewById(R.id.contributor_rank_frame)
        // This size is the fallback for each missing width or height attribute, and it is used for
        // both sides when no attributes are given.
        val defaultInnerSize = resources.getDimensionPixelSize(R.dimen.room_pk_contributor_avatar_inner_default)
        if (attrs != null) {
            // Attribute indices within RoomPkStyleables.GaldeToContributorAvatar
            context.obtainStyledAttributes(attrs, RoomPkStyleables.GaldeToContributorAvatar, defStyleAttr, 0).apply {
                // A resource id of 0 means the attribute is absent, so the frame keeps whatever
                // image the inflated layout gave it. The same 0 check applies to the placeholder
                // below.
                val frameDrawable = getResourceId(3, 0)
                if (frameDrawable != 0) {
                    rankFrameView.setImageResource(frameDrawable)
                }

                val defaultImg = getResourceId(2, 0)
                if (defaultImg != 0) {
                    avatarView.setDefaultImageResId(defaultImg)
                }

                // The code reads width from index 1 and height from index 0. If only one is set,
                // the other falls back to defaultInnerSize.
                val innerWidth = getDimensionPixelSize(1, defaultInnerSize)
                val innerHeight = getDimensionPixelSize(0, defaultInnerSize)
                // The params are accessed as FrameLayout.LayoutParams so that gravity can centre
                // the avatar inside this view.
                avatarView.updateLayoutParams<LayoutParams> {
                    width = innerWidth
                    height = innerHeight
                    gravity = Gravity.CENTER
                }
                // The TypedArray is recycled only after every value has been read from it.
                recycle()
            }
        } else {
            // Without attributes, the avatar is a centred square of the default size.
            avatarView.updateLayoutParams<LayoutParams> {
                width = defaultInnerSize
                height = defaultInnerSize
                gravity = Gravity.CENTER
            }
        }
    }

    /**
     * For example, null, "" and "  " all clear the image and remove the frame from layout, while
     * any non-blank URL loads the image and shows the frame.
     */
    fun setAvatarUrl(url: String?) {
        if (url.isNullOrBlank()) {
            avatarView.clearImage()
            rankFrameView.visibility = View.GONE
        } else {
            avatarView.setImageUrl(url)
            rankFrameView.visibility = View.VISIBLE
        }
    }
}
