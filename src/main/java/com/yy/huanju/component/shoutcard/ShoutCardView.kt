/*
 * Card view for one shout: it inflates its own layout into itself and setInfo fills it from a
 * ShoutCardData. The background is three stacked gradients, where an inner layer inset by the
 * stroke width leaves a thin gradient border ring around the card.
 */
package com.yy.huanju.component.shoutcard

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.util3.ScreenUtils
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.commonModel.kt.parseColorOrFallback
import ui.binding2.UserCardBinding4

class ShoutCardView : FrameLayout {
    /**
     * Inflated without attaching and then added by hand, so the layout's root becomes this frame's
     * single child.
     */
    val binding: UserCardBinding4 =
        UserCardBinding4.bind(
            LayoutInflater.from(context).inflate(
                cn.zennolia.uu.R.layout.layout_shout_card_view, this, false
            ).also { addView(it) }
        )

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    fun setInfo(data: ShoutCardData) {
        val cardLayout = binding.rootView
        // Border colors fall back to a fixed value when a color can't be parsed, while the fill
        // colors fall back to black.
        val boarderStart = parseColorOrFallback(-1, data.strokeStartColor)
        val boarderEnd = parseColorOrFallback(-1, data.strokeEndColor)
        val backgroundStart = data.solidStartColor.parseColorOrBlack()
        val backgroundEnd = data.solidEndColor.parseColorOrBlack()
        val cornerRadius = ScreenUtils.dp2px(10).toFloat()
        val strokeWidth = ScreenUtils.dp2px(1)
        // Layer order matters: the full-size fill, then the border gradient above it, then an
        // inset fill that covers all but the border's edge.
        cardLayout.background = LayerDrawable(
            arrayOf<Drawable>(
                GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(backgroundStart, backgroundEnd)
                ).apply {
                    setCornerRadius(cornerRadius)
                },
                GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(boarderStart, boarderEnd)
                ).apply {
                    setCornerRadius(cornerRadius)
                },
                GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(backgroundStart, backgroundEnd)
                ).apply {
                    // At 3x density the outer radius is 30 px and the stroke 3 px, so the inner
                    // corners use 27 px and follow the outer curve.
                    setCornerRadius(cornerRadius - strokeWidth)
                }
            )
        ).also { it.setLayerInset(2, strokeWidth, strokeWidth, strokeWidth, strokeWidth) }

        with(binding) {
            avatar.setImageUrl(data.userAvatar)
            subtitleText.text = data.userName
            nicknameText.text = data.content
            // Resets the speed for each new card; the component replaces it with a width-based
            // speed after the show animation ends.
            nicknameText.setMarqueeSpeed(1)
            badgeImage.setImageUrl(data.cardTypeUrl)
            backgroundImage.setImageUrl(data.lightUrl)
        }
    }
}
