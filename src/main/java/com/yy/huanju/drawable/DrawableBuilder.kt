package com.yy.huanju.drawable

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.StateSet
import androidx.annotation.ColorInt

/** The outline of a shape drawable; [kind] is the matching [GradientDrawable] shape constant. */
sealed class ShapeType(val kind: Int) {
    object Rectangle : ShapeType(GradientDrawable.RECTANGLE)
    object Oval : ShapeType(GradientDrawable.OVAL)
    object Line : ShapeType(GradientDrawable.LINE)
    object Ring : ShapeType(GradientDrawable.RING)
}

/** The fill of a shape drawable: one colour or a gradient. */
sealed class DrawableFill {
    open class Solid(@ColorInt val color: Int) : DrawableFill()

    class SolidColor(@ColorInt color: Int) : Solid(color)

    /** [stops] may be empty: the colours are then spread evenly. */
    class Gradient(
        val colors: IntArray,
        val stops: FloatArray = FloatArray(0),
        val orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT
    ) : DrawableFill()
}

/** A stroke: its width in px and its colour. */
class GradientParams(val width: Int, @ColorInt val color: Int)

/**
 * Builds the shape, selector and colour-state drawables that views set as backgrounds in code.
 * The callers name the same things differently (fill/solid/gradient, cornerRadii/corners/radius,
 * stroke/gradientParams, shape/type): each pair means the same and the first non-null one counts.
 */
object DrawableBuilder {

    /**
     * A [GradientDrawable] of [shape] (a rectangle by default). A fill is a [DrawableFill], an
     * [app.shape.BackgroundFill] or a colour Int.
     */
    @JvmStatic
    fun build(
        shape: ShapeType? = null,
        fill: Any? = null,
        cornerRadii: CornerRadii? = null,
        stroke: GradientParams? = null,
        type: ShapeType? = null,
        fillColor: Any? = null,
        solid: Any? = null,
        gradient: Any? = null,
        gradientDrawable: Any? = null,
        corners: CornerRadii? = null,
        radius: CornerRadii? = null,
        cornerRadius: CornerRadii? = null,
        gradientParams: GradientParams? = null
    ): GradientDrawable = GradientDrawable().apply {
        this.shape = (shape ?: type ?: ShapeType.Rectangle).kind
        applyFill(this, fill ?: fillColor ?: solid ?: gradient ?: gradientDrawable)
        (cornerRadii ?: corners ?: radius ?: cornerRadius)?.let { this.cornerRadii = it.toArray() }
        (stroke ?: gradientParams)?.let { setStroke(it.width, it.color) }
    }

    @JvmStatic
    fun createDrawable(
        shape: ShapeType? = null,
        fill: Any? = null,
        cornerRadii: CornerRadii? = null,
        stroke: GradientParams? = null,
        type: ShapeType? = null,
        corners: CornerRadii? = null,
        gradientParams: GradientParams? = null
    ): GradientDrawable =
        build(shape = shape, fill = fill, cornerRadii = cornerRadii, stroke = stroke, type = type,
            corners = corners, gradientParams = gradientParams)

    @JvmStatic
    fun createShape(
        shape: ShapeType = ShapeType.Rectangle,
        fill: Any? = null,
        cornerRadii: CornerRadii? = null,
        stroke: GradientParams? = null
    ): GradientDrawable = build(shape = shape, fill = fill, cornerRadii = cornerRadii, stroke = stroke)

    /**
     * Pressed shows [pressed], disabled shows [disabled], any other state [normal]. The first
     * matching entry wins, so the wildcard goes last.
     */
    @JvmStatic
    fun createStateListDrawable(normal: Drawable?, pressed: Drawable?, disabled: Drawable?): StateListDrawable =
        StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_pressed), pressed)
            addState(intArrayOf(-android.R.attr.state_enabled), disabled)
            addState(StateSet.WILD_CARD, normal)
        }

    /** [color] normally, [disabledColor] (when given) while disabled. */
    @JvmStatic
    fun createColorStateList(@ColorInt color: Int, @ColorInt disabledColor: Int? = null): ColorStateList =
        if (disabledColor == null) {
            ColorStateList.valueOf(color)
        } else {
            ColorStateList(
                arrayOf(intArrayOf(-android.R.attr.state_enabled), StateSet.WILD_CARD),
                intArrayOf(disabledColor, color)
            )
        }

    private fun applyFill(drawable: GradientDrawable, fill: Any?) {
        when (fill) {
            is DrawableFill.Solid -> drawable.setColor(fill.color)
            is DrawableFill.Gradient -> setGradient(drawable, fill.colors, fill.stops, fill.orientation)
            is app.shape.BackgroundFill.SolidFill -> drawable.setColor(fill.color)
            is app.shape.BackgroundFill.GradientFill ->
                setGradient(drawable, fill.colors, fill.positions, fill.orientation)
            is Int -> drawable.setColor(fill)
            else -> Unit
        }
    }

    private fun setGradient(
        drawable: GradientDrawable,
        colors: IntArray,
        stops: FloatArray,
        orientation: GradientDrawable.Orientation
    ) {
        if (stops.size == colors.size && android.os.Build.VERSION.SDK_INT >= 29) {
            drawable.setColors(colors, stops)
        } else {
            drawable.colors = colors
        }
        drawable.orientation = orientation
    }
}
