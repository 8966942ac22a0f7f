/*
 * Shows a contribution avatar view. The constructor inflates and binds a layout, then applies a
 * background, an icon and an optional larger size read from XML attributes, and starts with the
 * avatar hidden. setBg, setIcon and setAvatarUrl replace those parts later, and setAvatarUrl alone
 * decides whether the avatar is visible.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import cn.zennolia.uu.R
import com.yy.huanju.R.styleable
import databinding.ContributionAvatarBinding
import dimen.DimenUtils
import app.util3.ViewUtils

/**
 * PK贡献子View
 */
class ContributionAvatarView : RelativeLayout {

    private lateinit var binding: ContributionAvatarBinding

    companion object {
        private val AVATAR_SIZE_MEDIUM = DimenUtils.dp2px(34f)
        private val AVATAR_SIZE_LARGE = DimenUtils.dp2px(38f)
        private val ICON_MARGIN_TOP = DimenUtils.dp2px(28f)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context, attributeSet: AttributeSet?, defStyleAttr: Int
    ) : super(context, attributeSet, defStyleAttr) {
        // The layout is inflated without attaching and then added, so its root becomes this view's
        // only child and the binding wraps that root.
        val root =
            LayoutInflater.from(context).inflate(R.layout.view_contribution_avatar, this, false)
        addView(root)
        binding = ContributionAvatarBinding.bind(root)
        context.obtainStyledAttributes(attributeSet, R.styleable.ContributionAvatarView).apply {
            // Attributes are read by position in the styleable array: 0 is the background, 1 the
            // icon and 2 the larger-style flag; a missing resource gives 0 and a missing flag
            // gives false.
            val avatarBgRes = getResourceId(0, 0)
            val avatarIconRes = getResourceId(1, 0)
            val enableLargerStyle = getBoolean(2, false)
            recycle()
            binding.avatarRl.setBackgroundResource(avatarBgRes)
            binding.avatar.run {
                // The avatar starts hidden, and only setAvatarUrl can make it visible.
                visibility = View.GONE
                setDefaultImageResId(R.drawable.default_contribution_avatar_icon)
                setErrorImageResId(R.drawable.default_contribution_avatar_icon)
            }
            binding.avatarIconIv.setImageResource(avatarIconRes)
            // In the larger style the container becomes 38dp square, the avatar 34dp and the
            // icon's top margin 28dp; the layout params are changed in place, and the icon's
            // params must be MarginLayoutParams or the cast throws.
            if (enableLargerStyle) {
                binding.avatarRl.run {
                    layoutParams.apply {
                        width = AVATAR_SIZE_LARGE
                        height = AVATAR_SIZE_LARGE
                    }
                }
                binding.avatar.run {
                    layoutParams.apply {
                        width = AVATAR_SIZE_MEDIUM
                        height = AVATAR_SIZE_MEDIUM
                    }
                }
                binding.avatarIconIv.run {
                    (layoutParams as MarginLayoutParams).topMargin =
                        ICON_MARGIN_TOP
                }
            }
        }
    }

    fun setBg(@DrawableRes resId: Int) {
        binding.avatarRl.setBackgroundResource(resId)
    }

    fun setIcon(@DrawableRes resId: Int) {
        binding.avatarIconIv.setImageResource(resId)
    }

    fun setAvatarUrl(avatarUrl: String) {
        binding.avatar.run {
            setImageUrl(avatarUrl)
            // A blank URL such as "" or "  " hides the avatar, and any other value shows it, after
            // the URL has been handed to setImageUrl.
            ViewUtils.setVisibility(if (avatarUrl.isBlank()) View.GONE else View.VISIBLE, this)
        }
    }
}
