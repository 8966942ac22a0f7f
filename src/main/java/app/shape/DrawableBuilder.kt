/*
 * Builds drawables and color lists for view backgrounds. buildShape turns a ShapeType,
 * BackgroundFill, corner radii and stroke size into a GradientDrawable, going through
 * GradientDrawableAccessor for setters older API levels lack; the state-list builders map view
 * states to drawables or colors, and the WithDefaults variants only fill defaults and merge
 * aliases before delegating.
 */
package app.shape

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.StateSet
import androidx.annotation.ColorInt

/**
 * [Drawable] 构造器的简单封装类
 */
object DrawableBuilder {

    /**
     * 堆叠 [Drawable] ，实现复杂的 Drawable 。
     */
    fun buildStateList(
        default: Drawable?,
        pressed: Drawable?,
        disabled: Drawable?,
        selected: Drawable?
    ): StateListDrawable {
        // StateListDrawable picks the first entry whose states match, so a pressed view shows
        // pressed even when also selected or disabled; the wildcard entry must come last or it
        // would hide every other entry.
        return StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_pressed), pressed)
            addState(intArrayOf(-android.R.attr.state_enabled), disabled)
            addState(intArrayOf(android.R.attr.state_selected), selected)
            addState(StateSet.WILD_CARD, default)
        }
    }

    @JvmStatic
    fun buildStateListWithDefaults(
        default: Drawable? = ColorDrawable(Color.TRANSPARENT),
        pressed: GradientDrawable? = null,
        disabled: GradientDrawable? = null,
        selected: Drawable? = null
    ): StateListDrawable {
        return buildStateList(default, pressed, disabled, selected)
    }

    /**
     * 创建形状。
     *
     * @param shape 形状，参照 [ShapeType] 。
     * @param fill 背景色，可以是纯色，也可以是渐变颜色。
     * @param insets 圆角半径，参考自 [GradientDrawable.setCornerRadii]；start、top、end、bottom
     * 依次控制左上角、右上角、右下角、左下角的圆角。
     * @param size 描边的宽度与颜色。
     */
    @JvmStatic
    fun buildShape(
        shape: ShapeType,
        fill: BackgroundFill?,
        insets: EdgeInsets?,
        size: IntSize?
    ): GradientDrawable {
        return GradientDrawable().apply drawable@{
            this.shape = shape.kind
            // For RoundedRectangle the start and end radii are stored as the ring inner radius and
            // thickness on the drawable's shared state.
            if (shape is ShapeType.RoundedRectangle) {
                if (shape.startRadius != null) {
                    GradientDrawableAccessor.setInnerRadius(this, shape.startRadius.toInt())
                }
                if (shape.endRadius != null) {
                    GradientDrawableAccessor.setThickness(this, shape.endRadius.toInt())
                }
                // Clears GradientState's mUseLevelForShape by reflection; a missing field or
                // refused access is only printed and the shape is still returned.
                try {
                    val thinRing = GradientDrawableAccessor
                            .findField(GradientDrawableAccessor.gradientStateClass, "mUseLevelForShape")
                    thinRing.setBoolean(constantState, false)
                } catch (e: NoSuchFieldException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                }
            }
            fill?.apply {
                when (this) {
                    is BackgroundFill.SolidFill -> setColor(color)
                    is BackgroundFill.GradientFill -> {
                        // With no positions the colors are spread evenly; otherwise the accessor
                        // writes colors and positions together.
                        if (positions.isEmpty()) {
                            this@drawable.colors = colors
                        } else {
                            GradientDrawableAccessor.setGradientColors(this@drawable, colors, positions)
                        }
                        this@drawable.orientation = orientation
                    }
                }
            }
            insets?.apply {
                // Each corner takes an x and a y radius, top-left, top-right, bottom-right,
                // bottom-left; e.g. start and top 8 with end and bottom 0 round only the top
                // corners.
                cornerRadii = floatArrayOf(start, start, top, top, end, end, bottom, bottom)
            }
            size?.apply {
                // width is passed as the stroke width in pixels and height as the stroke color.
                setStroke(width, height)
            }
        }
    }

    /**
     * [buildShape] with defaults. Callers also name the fill [backgroundFill] and the corner radii
     * [radius], [edgeInsets] or [padding]; the first one given is used.
     */
    @JvmOverloads
    @JvmStatic
    fun buildShapeWithDefaults(
        shape: ShapeType = ShapeType.Rectangle.instance,
        fill: BackgroundFill? = null,
        insets: EdgeInsets? = null,
        size: IntSize? = null,
        backgroundFill: BackgroundFill? = null,
        radius: EdgeInsets? = null,
        edgeInsets: EdgeInsets? = null,
        padding: EdgeInsets? = null
    ): GradientDrawable {
        // First non-null value wins; e.g. fill null with backgroundFill solid uses backgroundFill.
        return buildShape(shape, fill ?: backgroundFill, insets ?: radius ?: edgeInsets ?: padding, size)
    }

    /**
     * 构造颜色状态改变，自动适配多模式下的颜色，例如禁用状态、选中状态。
     */
    fun buildColorStateList(
        @ColorInt color: Int,
        @ColorInt disableColor: Int? = null,
        @ColorInt selectedColor: Int? = null
    ): ColorStateList {
        val states = ArrayList<IntArray>()
        val colors = ArrayList<Int>()

        // ColorStateList also takes the first matching entry, so disabled comes before selected
        // and a view that is both shows disableColor; the wildcard color is last and alone when no
        // other color is given.
        if (disableColor != null) {
            states.add(intArrayOf(-android.R.attr.state_enabled))
            colors.add(disableColor)
        }

        if (selectedColor != null) {
            states.add(intArrayOf(android.R.attr.state_selected))
            colors.add(selectedColor)
        }

        states.add(StateSet.WILD_CARD)
        colors.add(color)

        return ColorStateList(states.toTypedArray(), colors.toIntArray())
    }
}
