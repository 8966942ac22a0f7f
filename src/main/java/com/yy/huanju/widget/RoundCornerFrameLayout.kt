/*
 * Clips a FrameLayout to a rounded-rectangle outline whose radius and top-only flag come from
 * styled attributes or the setters. A positive radius installs an outline provider and turns
 * clipping on, while zero or below turns clipping off and leaves the last provider in place. The
 * provider reads the radius and the flag each time the outline is queried, not when it is created.
 */
package com.yy.huanju.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

import com.yy.huanju.widget.StyleableAttrs

class RoundCornerFrameLayout : FrameLayout {
    private var onlyTopRound: Boolean = false
    var roundCornerRadius: Float = 0f
        set(value) {
            field = value
            if (field > 0) {
                outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        if (roundCornerRadius > 0) {
                            if (onlyTopRound) {
                                // Extending the bottom by one radius pushes the lower rounded
                                // corners past the view's bottom edge, so only the top corners
                                // show; radius 16 on a 100-high view gives a rectangle 116 high.
                                outline.setRoundRect(
                                    0,
                                    0,
                                    measuredWidth,
                                    measuredHeight + roundCornerRadius.toInt(),
                                    roundCornerRadius
                                )
                            } else {
                                outline.setRoundRect(
                                    0,
                                    0,
                                    measuredWidth,
                                    measuredHeight,
                                    roundCornerRadius
                                )
                            }
                        }
                    }
                }

                clipToOutline = true
            } else {
                clipToOutline = false
            }
        }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        context.obtainStyledAttributes(attrs, StyleableAttrs.roundCornerFrameLayout).let {
            // 下标 1：圆角半径，下标 0：是否只有顶部圆角
            roundCornerRadius = it.getDimension(1, 0f)
            // Reading this after the radius is harmless because the provider checks the flag only
            // when the outline is queried.
            onlyTopRound = it.getBoolean(0, false)
            it.recycle()
        }
    }

    /**
     * Nothing here refreshes the outline, so the new shape appears only when the outline is next
     * rebuilt, for example after setting the radius again.
     */
    fun setOnlyTopRound(onlyTopRound: Boolean) {
        this.onlyTopRound = onlyTopRound
    }

    /** The radius in whole pixels, as the web components read it from their attributes. */
    fun setRoundCornerRadius(radius: Int) {
        // Whole pixels become the float radius, so 12 becomes 12f and then takes the same path as
        // the property setter.
        roundCornerRadius = radius.toFloat()
    }
}
