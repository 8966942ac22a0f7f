package com.yy.huanju.drawable

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.annotation.ColorInt

/**
 * What a simple background is built from: a fill colour, a stroke, corner radii and a gradient
 * orientation. The builders name the same settings differently: [color] and [solidColor] are the
 * fill, [radius] and [cornerRadii] the radius of all corners, [leftRadius]/[rightRadius] the radius
 * of the left and right corners, [radiusTop]/[radiusBottom] that of the top and bottom corners
 * (these win over the all-corner radius).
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
    var radiusTop: Int? = null
    var radiusBottom: Int? = null
    @ColorInt var strokeColor: Int? = null
    var strokeWidth: Int = 1

    fun build(): GradientDrawable {
        val fill = color ?: solidColor
        val gradientOrientation = orientation
        val all = (radius ?: cornerRadii ?: 0).toFloat()
        val left = leftRadius?.toFloat()
        val right = rightRadius?.toFloat()
        val top = radiusTop?.toFloat()
        val bottom = radiusBottom?.toFloat()
        val stroke = strokeColor
        val width = strokeWidth
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            if (solid && fill != null) setColor(fill)
            gradientOrientation?.let { orientation = it }
            if (top != null || bottom != null) {
                val t = top ?: all
                val b = bottom ?: all
                cornerRadii = floatArrayOf(t, t, t, t, b, b, b, b)
            } else if (left != null || right != null) {
                val l = left ?: all
                val r = right ?: all
                cornerRadii = floatArrayOf(l, l, r, r, r, r, l, l)
            } else if (all > 0f) {
                cornerRadius = all
            }
            stroke?.let { setStroke(width, it) }
        }
    }
}

typealias SimpleBgBuilder = SimpleBgSpec
typealias SimpleBgConfig = SimpleBgSpec

/** Sets on this view the background that [block] describes. */
fun View.setSimpleBg(block: SimpleBgSpec.() -> Unit) {
    background = SimpleBgSpec().apply(block).build()
}
