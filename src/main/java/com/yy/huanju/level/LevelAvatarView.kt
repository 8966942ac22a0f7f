/*
 * Inflates a layout holding a background image, a remote avatar image and a level label, and lets
 * a caller fill all three through bind. bind stores the user type before it sets anything else,
 * and setLevelBottomMargin reads that stored type. A margin call made before the first bind
 * therefore sees the empty default type and takes the big margin.
 */
package com.yy.huanju.level

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import locator.ComponentLocator
import app.setup.ReadyCheck
import app.util3.ScreenUtils

class LevelAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val avatarBg: ImageView?
    private val avatar: HelloImageView?
    private val level: TextView?

    private var userType: String = ""

    init {
        LayoutInflater.from(context).inflate(R.layout.level_avatar_layout, this)

        avatarBg = findViewById(R.id.honorAvatarBg)
        avatar = findViewById(R.id.honorAvatar)
        level = findViewById(R.id.honorAvatarLevel)

        // Static-only avatar images are forced when the ReadyCheck component reports ready; if the
        // locator returns no component, the flag falls back to false.
        avatar?.setForceStaticImage(ComponentLocator.getInstance(ReadyCheck::class.java)?.isReady ?: false)
    }

    /**
     * Only the bottom margin is set, and only when the label's params are ConstraintLayout params.
     * For example, userType "legend" with (2f, 6f) yields dp2px(2f), while "" or any unlisted type
     * yields dp2px(6f).
     */
    fun setLevelBottomMargin(smallMargin: Float, bigMargin: Float) {
        level?.layoutParams?.let {
            (it as? LayoutParams)?.also { layoutParams ->
                layoutParams.setMargins(
                    0,
                    0,
                    0,
                    if (userType == "legend" || userType == "forever" || userType == "extreme") {
                        ScreenUtils.dp2px(smallMargin)
                    } else ScreenUtils.dp2px(bigMargin)
                )
                // The params are assigned back to the label so that it lays out again with the new
                // margin.
                level?.layoutParams = layoutParams
            }
        }
    }

    fun bind(avatarBgRes: Int, levelVal: Int, levelTextColor: Int, userType: String, nobleImageUrl: String) {
        this.userType = userType
        setAvatar(nobleImageUrl)
        setAvatarBg(avatarBgRes)
        level?.text = levelVal.toString()
        level?.setTextColor(levelTextColor)
    }

    /**
     * An empty URL leaves both the avatar's size and its image as they were.
     */
    private fun setAvatar(url: String) {
        if (url.isNotEmpty()) {
            // 布局完成后，将头像尺寸同步为本控件的宽高
            this.post {
                val layoutParams: ViewGroup.LayoutParams? = avatar?.layoutParams
                layoutParams?.width = width
                layoutParams?.height = height
                avatar?.layoutParams = layoutParams
            }
            avatar?.setImageUrl(url)
        }
    }

    private fun setAvatarBg(@DrawableRes avatarRes: Int) {
        // A value of -1 means the previous background is kept.
        if (avatarRes != -1) {
            avatarBg?.setImageResource(avatarRes)
        }
    }
}
