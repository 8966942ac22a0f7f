/*
 * Builds the app's theme drawables and text colour lists from colour resources, passing each shape
 * and fill through DrawableBuilder. The selector functions build three shapes (normal, pressed,
 * disabled) with the same corners and shape, and hand them to buildStateListWithDefaults in that
 * order. The CornerRadii overloads convert their corners through toEdgeInsets and then call the
 * EdgeInsets versions. The colour lists and the background list are built once, on first read, by
 * lazy holders. defaultColors is filled in when this file's top-level properties are initialized.
 */
package com.yy.huanju.theme

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import androidx.camera.camera2.internal.SystemServiceHelper
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import dimen.DimenUtils
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import app.shape.ShapeType

/**
 * ct : color_bg1
 * ct_prd : color_bg1_prs
 */
@JvmOverloads
internal fun createBg1RippleDrawable(
    corners: EdgeInsets = if (SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1) {
        // Every corner is zero, so the default gives square corners. Both branches of the
        // layout-direction check build the same value, so a direction of 1 gives the same result.
        EdgeInsets(0f, 0f, 0f, 0f)
    } else {
        // This is the same zero-corner value as the other branch.
        EdgeInsets(0f, 0f, 0f, 0f)
    },
    useMaskDrawable: Boolean = false
): RippleDrawable {

    // ct_prd
    val pressedColorStateList: ColorStateList = DrawableBuilder.buildColorStateList(
        uunnka_2.uuox1i(R.color.color_bg1_prs)
    )

    // ct，仅在 useMaskDrawable 为 true 时设置
    val content: GradientDrawable? = if (useMaskDrawable) {
        // This layer is built only when useMaskDrawable is true. When it is null, the ripple has
        // no content layer, and maskDrawable only limits where the ripple is drawn; the mask
        // itself is not shown.
        DrawableBuilder.buildShapeWithDefaults(
            ShapeType.Rectangle.instance,
            BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg1)),
            corners
        )
    } else null

    // ct
    val maskDrawable: GradientDrawable = DrawableBuilder.buildShapeWithDefaults(
        ShapeType.Rectangle.instance,
        BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg1)),
        corners
    )

    // The RippleDrawable arguments are ripple colour, content and mask, in that order. The mask
    // and the content use the same colour and corners, so the ripple fills exactly the area the
    // content covers.
    return RippleDrawable(
        pressedColorStateList,
        content,
        maskDrawable
    )
}

/**
 * - bg : color_bg1
 */
internal fun createBg1Shape(
    corners: EdgeInsets
): GradientDrawable {
    // This shape is always a rectangle. The caller's corners pass straight through, so
    // EdgeInsets(0f, 0f, 0f, 0f) gives square corners.
    return DrawableBuilder
        .buildShapeWithDefaults(
            ShapeType.Rectangle.instance,
            BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg1)),
            corners
        )
}

/**
 * - bg : color_bg4
 */
internal fun createBg4Shape(
    corners: EdgeInsets
): GradientDrawable {
    // This is the same rectangle as createBg1Shape, filled with color_bg4 instead.
    return DrawableBuilder
        .buildShapeWithDefaults(
            ShapeType.Rectangle.instance,
            BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg4)),
            corners
        )
}

/**
 * - bg : color_bg3
 */
internal fun createBg3Shape(
    corners: EdgeInsets
): GradientDrawable {
    // This is the same rectangle as createBg1Shape, filled with color_bg3 instead.
    return DrawableBuilder
        .buildShapeWithDefaults(
            ShapeType.Rectangle.instance,
            BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg3)),
            corners
        )
}

/**
 * - bg : color_btn6
 */
internal fun createBtn6Shape(
    cornerRadius: EdgeInsets,
    shape: ShapeType
): GradientDrawable {
    // Unlike the bg shapes, the caller chooses the shape here. Both createBtn3Selector and
    // createBtn4Selector use this as their disabled state with their own corners and shape, so the
    // disabled look always matches the outline of the enabled states.
    return DrawableBuilder
        .buildShapeWithDefaults(
            shape,
            BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_btn6)),
            cornerRadius
        )
}

/**
 * - bg : color_btn4
 * - bg_prd : color_btn4_prs
 * - bg_dis : color_btn6
 */
internal fun createBtn4Selector(
    cornerRadius: EdgeInsets = DimenUtils.dpToPx(25).toFloat().let { radius ->
        if (SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1) {
            // The default is 25dp converted to pixels and put on all four corners. Both branches
            // give the same insets, so layout direction does not change the result.
            EdgeInsets(radius, radius, radius, radius)
        } else {
            // These are the same four 25dp radii as the other branch.
            EdgeInsets(radius, radius, radius, radius)
        }
    },
    shape: ShapeType = ShapeType.Rectangle.instance
) =
    DrawableBuilder.buildStateListWithDefaults(
        DrawableBuilder.buildShapeWithDefaults(
            shape,
            BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_btn4)),
            cornerRadius
        ),
        DrawableBuilder.buildShapeWithDefaults(
            shape,
            BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_btn4_prs)),
            cornerRadius
        ),
        createBtn6Shape(cornerRadius, shape)
    )

/**
 * - bg : color_btn3
 * - bg_prd : color_btn3_prs
 * - bg_dis : color_btn6
 */
internal fun createBtn3Selector(
    cornerRadius: EdgeInsets = DimenUtils.dpToPx(25).toFloat().let { radius ->
        if (SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1) {
            // The three shapes passed below are normal (color_btn3), pressed (color_btn3_prs) and
            // disabled (createBtn6Shape), in the order buildStateListWithDefaults takes them. All
            // three share cornerRadius and shape.
            EdgeInsets(radius, radius, radius, radius)
        } else {
            // These are the same four 25dp radii as the other branch.
            EdgeInsets(radius, radius, radius, radius)
        }
    },
    shape: ShapeType = ShapeType.Rectangle.instance
) =
    DrawableBuilder.buildStateListWithDefaults(
        DrawableBuilder.buildShapeWithDefaults(
            shape,
            BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_btn3)),
            cornerRadius
        ),
        DrawableBuilder.buildShapeWithDefaults(
            shape,
            BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_btn3_prs)),
            cornerRadius
        ),
        createBtn6Shape(cornerRadius, shape)
    )

/**
 * - bg : color_new_btn1, 水平渐变
 * - bg_prd : color_new_btn1_prs, 水平渐变
 * - bg_dis : color_new_btn1_prs 透明度减半, 水平渐变
 */
internal fun createNewBtn1Selector(
    cornerRadius: EdgeInsets = DimenUtils.dpToPx(25).toFloat().let { radius ->
        if (SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1) {
            // Each state is a left-to-right gradient between a start colour and an end colour, and
            // positions is left empty. The disabled gradient reuses the pressed colours with their
            // alpha halved: a pressed start colour with alpha 0xFF becomes 0x7F.
            EdgeInsets(radius, radius, radius, radius)
        } else {
            // These are the same four 25dp radii as the other branch.
            EdgeInsets(radius, radius, radius, radius)
        }
    },
    shape: ShapeType = ShapeType.Rectangle.instance
) =
    DrawableBuilder.buildStateListWithDefaults(
        DrawableBuilder.buildShapeWithDefaults(
            shape,
            BackgroundFill.GradientFill(
                colors = intArrayOf(
                    uunnka_2.uuox1i(R.color.color_new_btn1_start),
                    uunnka_2.uuox1i(R.color.color_new_btn1_end),
                ),
                positions = floatArrayOf(),
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
            ),
            cornerRadius
        ),
        DrawableBuilder.buildShapeWithDefaults(
            shape,
            BackgroundFill.GradientFill(
                colors = intArrayOf(
                    uunnka_2.uuox1i(R.color.color_new_btn1_start_prs),
                    uunnka_2.uuox1i(R.color.color_new_btn1_end_prs),
                ),
                positions = floatArrayOf(),
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
            ),
            cornerRadius
        ),
        DrawableBuilder.buildShapeWithDefaults(
            shape,
            BackgroundFill.GradientFill(
                colors = intArrayOf(
                    uunnka_2.uuox1i(R.color.color_new_btn1_start_prs).halveAlpha(),
                    uunnka_2.uuox1i(R.color.color_new_btn1_end_prs).halveAlpha(),
                ),
                positions = floatArrayOf(),
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
            ),
            cornerRadius
        )
    )

/**
 * [createNewBtn1Selector] with the given corners and the default shape; [defaults] is the mask
 * of the parameters left at their defaults (2: the shape).
 */
@JvmOverloads
fun createNewBtn1SelectorWithDefaults(padding: EdgeInsets, defaults: Int = 2) =
    createNewBtn1Selector(padding)

/**
 * [createBtn3Selector] with the given corners ([rectRadius], else the 25dp default) and the
 * default shape; [defaults] is the mask of the parameters left at their defaults.
 */
@JvmOverloads
fun createBtn3SelectorWithDefaults(rectRadius: shape.CornerRadii? = null, defaults: Int = 2) =
    if (rectRadius == null) createBtn3Selector() else createBtn3Selector(rectRadius.toEdgeInsets())

/**
 * The arguments are taken clockwise from the top left: topLeft, topRight, bottomRight, bottomLeft.
 * Every CornerRadii overload in this file goes through this one mapping, so changing the order
 * here changes the corners of all of them.
 */
private fun shape.CornerRadii.toEdgeInsets() = EdgeInsets(topLeft, topRight, bottomRight, bottomLeft)

/** [createBg1Shape] with the corners given as [shape.CornerRadii]. */
internal fun createBg1Shape(corners: shape.CornerRadii): GradientDrawable =
    createBg1Shape(corners.toEdgeInsets())

/** [createBg3Shape] with the corners given as [shape.CornerRadii]. */
internal fun createBg3Shape(corners: shape.CornerRadii): GradientDrawable =
    createBg3Shape(corners.toEdgeInsets())

/** [createBg4Shape] with the corners given as [shape.CornerRadii]. */
internal fun createBg4Shape(corners: shape.CornerRadii): GradientDrawable =
    createBg4Shape(corners.toEdgeInsets())

/** The same selector with the corners given as [shape.CornerRadii]. */
@JvmOverloads
fun createNewBtn1SelectorWithDefaults(corner: shape.CornerRadii, defaults: Int = 2) =
    createNewBtn1Selector(corner.toEdgeInsets())

// 保留 RGB，透明度减半
internal fun Int.halveAlpha() =
    (this and 0x00FFFFFF) or (((((this shr 24) and 0xFF) * 0.5f).toInt() and 0xFF) shl 24)

// <editor-fold defaultstate="collapsed" desc="fun getDefaultColors() : ColorStateList">
// ---------- fun getDefaultColors() : ColorStateList ----------

internal val defaultColorsLazy = lazy {
    // 默认文本色: color_text1
    val defaultColor = uunnka_2.uuox1i(R.color.color_text1)
    // 默认文本禁用色: color_text4
    val disableColor = uunnka_2.uuox1i(R.color.color_text4)

    // ct_dis,ct
    ColorStateList(
        arrayOf(
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf()
        ),
        intArrayOf(disableColor, defaultColor)
    )
}

/**
 * 默认文本色: color_text1
 * 默认文本禁用色: color_text4
 */
internal fun getDefaultColors() = defaultColorsLazy.value

// ---------- fun getDefaultColors() : ColorStateList ----------
// </editor-fold>

private val lazyRippleColors by lazy {
    // This is the pressed background colour as a ripple colour list. It is built on first read and
    // the same instance is returned afterwards.
    DrawableBuilder.buildColorStateList(uunnka_2.uuox1i(R.color.color_bg1_prs))
}

/**
 * halveAlpha keeps the RGB bits and scales only the top byte. For example, 0xFF336699 gives alpha
 * 255 * 0.5 = 127.5, which truncates to 127, so the result is 0x7F336699. An alpha of 1 becomes 0.
 */
private val lazyBgDrawables by lazy {
    // A StateListDrawable uses the first entry whose states match, so pressed wins over disabled
    // when both apply. There is no empty-state entry, so an enabled view that is not pressed shows
    // no background from this list. The same instance is returned on every read.
    StateListDrawable().apply {
        // bg_prd
        addState(
            intArrayOf(android.R.attr.state_pressed),
            DrawableBuilder
                .buildShapeWithDefaults(
                    ShapeType.Rectangle.instance,
                    BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg1_prs)),
                    EdgeInsets(0f, 0f, 0f, 0f)
                )
        )
        // bg_dis
        addState(
            intArrayOf(-android.R.attr.state_enabled),
            DrawableBuilder
                .buildShapeWithDefaults(
                    ShapeType.Rectangle.instance,
                    BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg1_prs).halveAlpha()),
                    EdgeInsets(0f, 0f, 0f, 0f)
                )
        )
    }
}

/**
 * Pressed is listed before disabled, so it wins when both states apply; the disabled colour is the
 * pressed colour with its alpha halved; any other state shows color_text1.
 */
internal val lazyTextColors = lazy {
    // The empty state array matches any state, so it must stay last; moved earlier, it would hide
    // the pressed and disabled entries. For example, a view that is disabled but not pressed skips
    // the first entry and takes the second, which is color_text1_prs with its alpha halved.
    ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf()
        ),
        intArrayOf(
            // ct_prd
            uunnka_2.uuox1i(R.color.color_text1_prs),
            // ct_dis
            uunnka_2.uuox1i(R.color.color_text1_prs).halveAlpha(),
            // ct
            uunnka_2.uuox1i(R.color.color_text1)
        )
    )
}

/**
 * Same layout as lazyTextColors, using the button text colours instead; at rest the text of the
 * btn4 background these colours go on (ThemeViewStyler.applyTextViewBackground).
 */
internal val lazyBtnColors = lazy {
    // The pressed and disabled entries come from color_btn1_txt_prs, while the resting entry is
    // color_btn4_txt. For example, an enabled view that is not pressed matches only the empty
    // array and gets color_btn4_txt.
    ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf()
        ),
        intArrayOf(
            // ct_prd
            uunnka_2.uuox1i(R.color.color_btn1_txt_prs),
            // ct_dis
            uunnka_2.uuox1i(R.color.color_btn1_txt_prs).halveAlpha(),
            // ct
            uunnka_2.uuox1i(R.color.color_btn4_txt)
        )
    )
}

@JvmField
internal val defaultColors: ColorStateList = getDefaultColors()
