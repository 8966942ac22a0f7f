package com.yy.huanju.drawable

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.annotation.ColorInt

/**
 * What a simple background is built from: a fill colour, a stroke, corner radii and a gradient
 * orientation. The builders name the same settings differently: [color] and [solidColor] are the
 * fill, [radius] and [cornerRadii] the radius of all corners, [leftRadius]/[rightRadius] the radius
 * of the left and right corners (these win over the all-corner radius).
 */
class SimpleBgSpec {
    @ColorInt var color: Int? = null
    @ColorInt var solidColor: Int? = null

    /** Fill with the colour alone; a background that is not solid leaves the fill empty. */
    var solid: Boolean = true
    var orientation: GradientDrawable.Orientation? = null
    var radius: Int? = null
    var cornerRadii: Int? = null
    var leftRadius: Int? = null
    var rightRadius: Int? = null
    @ColorInt var strokeColor: Int? = null
    var strokeWidth: Int = 1

    fun build(): GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        val fill = color ?: solidColor
        if (solid && fill != null) setColor(fill)
        orientation?.let { this.orientation = it }
        val all = (radius ?: cornerRadii ?: 0).toFloat()
        if (leftRadius != null || rightRadius != null) {
            val left = leftRadius?.toFloat() ?: all
            val right = rightRadius?.toFloat() ?: all
            cornerRadii = floatArrayOf(left, left, right, right, right, right, left, left)
        } else if (all > 0f) {
            cornerRadius = all
        }
        strokeColor?.let { setStroke(strokeWidth, it) }
    }
}

typealias SimpleBgBuilder = SimpleBgSpec
typealias SimpleBgConfig = SimpleBgSpec

/** Sets on this view the background that [block] describes. */
fun View.setSimpleBg(block: SimpleBgSpec.() -> Unit) {
    background = SimpleBgSpec().apply(block).build()
}
