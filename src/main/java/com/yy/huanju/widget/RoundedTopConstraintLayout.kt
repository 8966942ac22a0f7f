package com.yy.huanju.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * ConstraintLayout that clips its children to a rectangle whose top corners are rounded, as the
 * room's chat list dialog frames its pages (a sheet rising from the bottom of the screen).
 */
class RoundedTopConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val topRadius: Float = TOP_RADIUS_DP * context.resources.displayMetrics.density

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The rect reaches the radius below the view, so only the top corners show rounded.
                outline.setRoundRect(0, 0, view.width, view.height + topRadius.toInt(), topRadius)
            }
        }
        clipToOutline = true
    }

    companion object {
        private const val TOP_RADIUS_DP = 16f
    }
}
