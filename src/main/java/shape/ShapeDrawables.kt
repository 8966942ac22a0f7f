package shape

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.StateSet
import androidx.annotation.ColorInt
import android.view.View
import app.shape.BackgroundFill
import app.shape.BackgroundStyle
import app.shape.ViewBackgrounds
import app.shape.ShapeType

/**
 * Background drawables built in code: a shape ([ShapeType], rectangle by default) with a solid or
 * gradient fill ([BackgroundFill]), corner radii and a stroke, and selectors over such shapes.
 * Callers that were compiled against default arguments also pass the defaults mask as a last
 * argument; a null argument stands for its default either way.
 */

/** Corner radii in px, clockwise from the top left. */
open class CornerRadii(
    val topLeft: Float,
    val topRight: Float,
    val bottomRight: Float,
    val bottomLeft: Float
) {
    constructor(topLeft: Number, topRight: Number, bottomRight: Number, bottomLeft: Number) :
        this(topLeft.toFloat(), topRight.toFloat(), bottomRight.toFloat(), bottomLeft.toFloat())

    /** The x and y radius of each corner, as [GradientDrawable.setCornerRadii] takes them. */
    fun toArray(): FloatArray =
        floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)

    companion object {
        @JvmStatic
        fun of(topLeft: Number, topRight: Number, bottomRight: Number, bottomLeft: Number): CornerRadii =
            CornerRadii(topLeft, topRight, bottomRight, bottomLeft)
    }
}

/** The corner radii under the names that some callers use. */
typealias Corners = CornerRadii
typealias CornerRadius = CornerRadii
typealias ShapeCorners = CornerRadii
typealias RoundCornerRadius = CornerRadii
typealias RadiusParam = CornerRadii

class CornerShape(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) :
    CornerRadii(topLeft, topRight, bottomRight, bottomLeft)

/** A stroke: its width in px and its colour. */
class Stroke(val width: Int, @ColorInt val color: Int) {
    constructor(width: Float, @ColorInt color: Int) : this((width + 0.5f).toInt(), color)
}

typealias StrokeStyle = Stroke
typealias ShapeStroke = Stroke
typealias StrokeSpec = Stroke
typealias BackgroundBorder = Stroke

/** The fills, under the names that the callers use: each is a [BackgroundFill]. */
object ShapeFill {
    typealias Solid = app.shape.BackgroundFill.SolidFill
    typealias SolidFill = app.shape.BackgroundFill.SolidFill
    typealias BackgroundFill = app.shape.BackgroundFill.SolidFill
    typealias Gradient = app.shape.BackgroundFill.GradientFill
}

object Fill {
    typealias Solid = BackgroundFill.SolidFill
    typealias SolidFill = BackgroundFill.SolidFill
    typealias SolidBackground = BackgroundFill.SolidFill
    typealias Gradient = BackgroundFill.GradientFill
    typealias GradientFill = BackgroundFill.GradientFill
}

/** Shapes beyond [ShapeType]'s own. */
object ShapeStyle {
    /** A rectangle of a fixed intrinsic size in px. */
    class Sized(val width: Int, val height: Int, @Suppress("UNUSED_PARAMETER") defaults: Int = 0) : ShapeType(0)
}

object ShapeDrawables {
    /** Sets on [view] the background that [builder] describes; see [app.shape.ViewBackgrounds.applyBackground]. */
    @JvmStatic
    fun applyShape(view: View?, builder: (BackgroundStyle) -> Any?) =
        ViewBackgrounds.applyBackground(view) { builder(it) }

    @JvmStatic
    @JvmOverloads
    fun shapeDrawable(
        shape: ShapeType? = null,
        fill: BackgroundFill? = null,
        corners: CornerRadii? = null,
        stroke: Stroke? = null,
        @Suppress("UNUSED_PARAMETER") defaults: Int = 0
    ): GradientDrawable = GradientDrawable().apply {
        this.shape = shape?.kind ?: GradientDrawable.RECTANGLE
        if (shape is ShapeStyle.Sized) {
            setSize(shape.width, shape.height)
        }
        when (fill) {
            is BackgroundFill.SolidFill -> setColor(fill.color)
            is BackgroundFill.GradientFill -> {
                // With no positions the colours are spread evenly.
                if (fill.positions.size == fill.colors.size) {
                    setColors(fill.colors, fill.positions)
                } else {
                    colors = fill.colors
                }
                orientation = fill.orientation
            }
            null -> Unit
        }
        corners?.let { cornerRadii = it.toArray() }
        stroke?.let { setStroke(it.width, it.color) }
    }

    @JvmStatic
    @JvmOverloads
    fun create(
        shape: ShapeType? = null,
        fill: BackgroundFill? = null,
        corners: CornerRadii? = null,
        stroke: Stroke? = null,
        defaults: Int = 0
    ): GradientDrawable = shapeDrawable(shape, fill, corners, stroke, defaults)

    @JvmStatic
    @JvmOverloads
    fun createDrawable(
        shape: ShapeType? = null,
        fill: BackgroundFill? = null,
        corners: CornerRadii? = null,
        stroke: Stroke? = null,
        defaults: Int = 0
    ): GradientDrawable = shapeDrawable(shape, fill, corners, stroke, defaults)

    @JvmStatic
    @JvmOverloads
    fun createShapeDrawable(
        shape: ShapeType? = null,
        fill: BackgroundFill? = null,
        corners: CornerRadii? = null,
        stroke: Stroke? = null,
        defaults: Int = 0
    ): GradientDrawable = shapeDrawable(shape, fill, corners, stroke, defaults)

    @JvmStatic
    @JvmOverloads
    fun buildShape(
        shape: ShapeType? = null,
        fill: BackgroundFill? = null,
        corners: CornerRadii? = null,
        stroke: Stroke? = null,
        defaults: Int = 0
    ): GradientDrawable = shapeDrawable(shape, fill, corners, stroke, defaults)

    @JvmStatic
    @JvmOverloads
    fun buildShapeWithDefaults(
        shape: ShapeType? = null,
        fill: BackgroundFill? = null,
        corners: CornerRadii? = null,
        stroke: Stroke? = null,
        defaults: Int = 0
    ): GradientDrawable = shapeDrawable(shape, fill, corners, stroke, defaults)

    @JvmStatic
    @JvmOverloads
    fun shape(
        shape: ShapeType? = null,
        fill: BackgroundFill? = null,
        corners: CornerRadii? = null,
        stroke: Stroke? = null,
        defaults: Int = 0
    ): GradientDrawable = shapeDrawable(shape, fill, corners, stroke, defaults)

    /**
     * A selector: the first matching state wins, so pressed goes before disabled and selected, and
     * the normal drawable (transparent by default) is the fallback.
     */
    @JvmStatic
    @JvmOverloads
    fun stateListDrawable(
        normal: Drawable? = null,
        pressed: Drawable? = null,
        disabled: Drawable? = null,
        selected: Drawable? = null,
        @Suppress("UNUSED_PARAMETER") defaults: Int = 0
    ): StateListDrawable = StateListDrawable().apply {
        pressed?.let { addState(intArrayOf(android.R.attr.state_pressed), it) }
        disabled?.let { addState(intArrayOf(-android.R.attr.state_enabled), it) }
        selected?.let { addState(intArrayOf(android.R.attr.state_selected), it) }
        addState(StateSet.WILD_CARD, normal ?: ColorDrawable(Color.TRANSPARENT))
    }

    @JvmStatic
    @JvmOverloads
    fun stateList(
        normal: Drawable? = null,
        pressed: Drawable? = null,
        disabled: Drawable? = null,
        selected: Drawable? = null,
        defaults: Int = 0
    ): StateListDrawable = stateListDrawable(normal, pressed, disabled, selected, defaults)

    @JvmStatic
    @JvmOverloads
    fun selector(
        normal: Drawable? = null,
        pressed: Drawable? = null,
        disabled: Drawable? = null,
        selected: Drawable? = null,
        defaults: Int = 0
    ): StateListDrawable = stateListDrawable(normal, pressed, disabled, selected, defaults)

    @JvmStatic
    @JvmOverloads
    fun buildStateListWithDefaults(
        normal: Drawable? = null,
        pressed: Drawable? = null,
        disabled: Drawable? = null,
        selected: Drawable? = null,
        defaults: Int = 0
    ): StateListDrawable = stateListDrawable(normal, pressed, disabled, selected, defaults)

    /** Text colours by state: disabled and selected go before the normal colour. */
    @JvmStatic
    @JvmOverloads
    fun colorStateList(
        @ColorInt color: Int,
        @ColorInt disabledColor: Int? = null,
        @ColorInt selectedColor: Int? = null,
        @Suppress("UNUSED_PARAMETER") defaults: Int = 0
    ): ColorStateList {
        val states = ArrayList<IntArray>()
        val colors = ArrayList<Int>()
        disabledColor?.let {
            states.add(intArrayOf(-android.R.attr.state_enabled))
            colors.add(it)
        }
        selectedColor?.let {
            states.add(intArrayOf(android.R.attr.state_selected))
            colors.add(it)
        }
        states.add(StateSet.WILD_CARD)
        colors.add(color)
        return ColorStateList(states.toTypedArray(), colors.toIntArray())
    }
}

/** The builders as top-level functions, under the names that the callers use. */
fun shapeDrawable(
    shape: ShapeType? = null,
    fill: BackgroundFill? = null,
    corners: CornerRadii? = null,
    stroke: Stroke? = null
): GradientDrawable = ShapeDrawables.shapeDrawable(shape, fill, corners, stroke)

fun drawable(
    shape: ShapeType? = null,
    fill: BackgroundFill? = null,
    corners: CornerRadii? = null,
    stroke: Stroke? = null
): GradientDrawable = ShapeDrawables.shapeDrawable(shape, fill, corners, stroke)

fun createShapeDrawable(
    shape: ShapeType? = null,
    fill: BackgroundFill? = null,
    corners: CornerRadii? = null,
    stroke: Stroke? = null
): GradientDrawable = ShapeDrawables.shapeDrawable(shape, fill, corners, stroke)

fun buildShapeDrawable(
    shape: ShapeType? = null,
    fill: BackgroundFill? = null,
    corners: CornerRadii? = null,
    stroke: Stroke? = null
): GradientDrawable = ShapeDrawables.shapeDrawable(shape, fill, corners, stroke)

fun buildShape(
    shape: ShapeType? = null,
    fill: BackgroundFill? = null,
    corners: CornerRadii? = null,
    stroke: Stroke? = null
): GradientDrawable = ShapeDrawables.shapeDrawable(shape, fill, corners, stroke)

/**
 * Some callers name the fill [backgroundFill] and give the corners as [cornerRadius], or as
 * [app.shape.EdgeInsets] ([radius], [edgeInsets], [padding]: start, top, end, bottom are the top-left,
 * top-right, bottom-right and bottom-left radii); the first one given is used.
 */
fun buildShapeWithDefaults(
    shape: ShapeType? = null,
    fill: BackgroundFill? = null,
    corners: CornerRadii? = null,
    stroke: Stroke? = null,
    backgroundFill: BackgroundFill? = null,
    cornerRadius: CornerRadii? = null,
    radius: app.shape.EdgeInsets? = null,
    edgeInsets: app.shape.EdgeInsets? = null,
    padding: app.shape.EdgeInsets? = null
): GradientDrawable {
    val insets = radius ?: edgeInsets ?: padding
    val radii = corners ?: cornerRadius ?: insets?.let { CornerRadii(it.start, it.top, it.end, it.bottom) }
    return ShapeDrawables.shapeDrawable(shape, fill ?: backgroundFill, radii, stroke)
}

/** A rounded rectangle. */
fun buildRoundRectDrawableWithDefaults(
    fill: BackgroundFill? = null,
    cornerRadii: CornerRadii? = null,
    stroke: Stroke? = null
): GradientDrawable = ShapeDrawables.shapeDrawable(null, fill, cornerRadii, stroke)

fun stateListDrawable(
    normal: Drawable? = null,
    pressed: Drawable? = null,
    disabled: Drawable? = null,
    selected: Drawable? = null
): StateListDrawable = ShapeDrawables.stateListDrawable(normal, pressed, disabled, selected)

fun selectorDrawable(
    normal: Drawable? = null,
    pressed: Drawable? = null,
    disabled: Drawable? = null,
    selected: Drawable? = null
): StateListDrawable = ShapeDrawables.stateListDrawable(normal, pressed, disabled, selected)

fun buildStateListWithDefaults(
    normal: Drawable? = null,
    pressed: Drawable? = null,
    disabled: Drawable? = null,
    selected: Drawable? = null
): StateListDrawable = ShapeDrawables.stateListDrawable(normal, pressed, disabled, selected)

/** This selector in its pressed and disabled states, and [defaultDrawable] in every other state. */
fun StateListDrawable.buildStateListWithDefaults(defaultDrawable: Drawable): StateListDrawable =
    ShapeDrawables.stateListDrawable(defaultDrawable, this, this)
