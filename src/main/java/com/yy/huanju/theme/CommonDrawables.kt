/*
 * Builds shared button and background drawables and text color lists from app color resources,
 * using DrawableBuilder for shapes, state lists and color lists. The public factories pair a
 * normal and a pressed shape (solid or left-to-right gradient) with a third drawable and pass all
 * three to DrawableBuilder.createStateListDrawable, while the single-shape helpers return one
 * GradientDrawable. Most convenience overloads only fix the shape to Rectangle or fall back to
 * defaultCorner before delegating. Text color lists are built lazily and cached for the object's
 * lifetime; btn1TextColor is forced as soon as the object initializes.
 */
package com.yy.huanju.theme

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View

import androidx.camera.camera2.internal.uurdzu_2

import cn.zennolia.uu.R

import com.xiaomi.push.uuhzax_2
import com.yy.huanju.drawable.CornerRadii
import com.yy.huanju.drawable.DrawableBuilder
import com.yy.huanju.drawable.DrawableFill as Fill
import com.yy.huanju.drawable.ShapeType

import dimen.DimenUtils

/** 常用 Drawable 构建工具，用于按钮/背景复用。 */
object CommonDrawables {
    /**
     * The rename keeps this delegated property's generated getter from clashing on the JVM with
     * the public getBtn1TextColor() function declared further down.
     */
    @get:JvmName("lazyBtn1TextColor")
    private val btn1TextColor by lazy {
        val baseColor = uuhzax_2.uuox1i(R.color.fz)
        // The disabled text color is the same color as baseColor with its alpha halved, so it
        // keeps the hue but looks faded.
        val disabledColor = halveAlpha(baseColor)
        DrawableBuilder.createColorStateList(baseColor, disabledColor)
    }

    /**
     * This is evaluated during object initialization and forces the lazy btn1TextColor right away;
     * it must stay below that declaration, because the delegate is not yet assigned while earlier
     * initializers run.
     */
    val btn1TextColorList: ColorStateList = getBtn1TextColor()

    /**
     * Each lazy resolves its color resource through resolveColorStateList on first access to
     * .value, then returns the cached list from then on.
     */
    private val btn2TextColor = lazy { resolveColorStateList(R.color.b8) }

    private val btn3TextColor = lazy { resolveColorStateList(R.color.b9) }

    private val btn4TextColor = lazy { resolveColorStateList(R.color.b_) }

    private val btn5TextColor = lazy { resolveColorStateList(R.color.ba) }

    /**
     * Re-evaluated on every read, so the result follows whatever uurdzu_2.uubvwi returns at call
     * time rather than a cached direction.
     */
    private val isRtl: Boolean
        get() =
            uurdzu_2.uubvwi("getDefault()") == View.LAYOUT_DIRECTION_RTL

    private val defaultCorner: CornerRadii
        get() {
            // Recomputed on each access. In either branch all four corners get this 25 dp radius,
            // so the default shape is uniformly rounded.
            val radius = DimenUtils.dpToPx(25)
            return if (isRtl) {
                CornerRadii(
                    bottomLeft = radius,
                    bottomRight = radius,
                    topRight = radius,
                    topLeft = radius
                )
            } else {
                CornerRadii(
                    topLeft = radius,
                    topRight = radius,
                    bottomRight = radius,
                    bottomLeft = radius
                )
            }
        }

    fun createSolidBackground(cornerRadii: CornerRadii): GradientDrawable =
        DrawableBuilder.createShape(
            shape = ShapeType.Rectangle,
            fill = Fill.Solid(uuhzax_2.uuox1i(R.color.fh)),
            cornerRadii = cornerRadii
        )

    /**
     * The normal and pressed shapes share the caller's radii and shape and differ only in fill
     * color. The same radii also go to the overlay, so all three layers line up.
     */
    fun createButtonBackground(
        cornerRadii: CornerRadii,
        shape: ShapeType
    ): StateListDrawable {
        val normal = DrawableBuilder.createShape(
            shape = shape,
            fill = Fill.Solid(uuhzax_2.uuox1i(R.color.g3)),
            cornerRadii = cornerRadii
        )
        val pressed = DrawableBuilder.createShape(
            shape = shape,
            fill = Fill.Solid(uuhzax_2.uuox1i(R.color.g4)),
            cornerRadii = cornerRadii
        )
        val overlay = createPressedOverlay(cornerRadii, shape)
        // The third argument here is the pressed overlay, whereas createGradientStateDrawable
        // passes a faded disabled shape in that position.
        return DrawableBuilder.createStateListDrawable(normal, pressed, overlay)
    }

    /**
     * This only forwards to createGradientStateDrawable and adds no layers of its own.
     */
    fun createGradientBackground(
        cornerRadii: CornerRadii,
        shape: ShapeType
    ): StateListDrawable =
        createGradientStateDrawable(cornerRadii, shape)

    fun createOutlineButtonBackground(
        cornerRadii: CornerRadii,
        shape: ShapeType
    ): StateListDrawable {
        val normal = DrawableBuilder.createShape(
            shape = shape,
            fill = Fill.Solid(uuhzax_2.uuox1i(R.color.g6)),
            cornerRadii = cornerRadii
        )
        val pressed = DrawableBuilder.createShape(
            shape = shape,
            fill = Fill.Solid(uuhzax_2.uuox1i(R.color.g7)),
            cornerRadii = cornerRadii
        )
        /** Outline 状态复用按钮压暗遮罩。 */
        val overlay = createPressedOverlay(cornerRadii, shape)
        return DrawableBuilder.createStateListDrawable(normal, pressed, overlay)
    }

    fun createTintedBackground(cornerRadii: CornerRadii): GradientDrawable =
        DrawableBuilder.createShape(
            shape = ShapeType.Rectangle,
            fill = Fill.Solid(uuhzax_2.uuox1i(R.color.fj)),
            cornerRadii = cornerRadii
        )

    fun createGradientStateDrawable(
        cornerRadii: CornerRadii,
        shape: ShapeType
    ): StateListDrawable {
        val normal = DrawableBuilder.createShape(
            shape = shape,
            fill = Fill.Gradient(
                colors = intArrayOf(
                    uuhzax_2.uuox1i(R.color.i6),
                    uuhzax_2.uuox1i(R.color.i4)
                ),
                stops = floatArrayOf(),
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
            ),
            cornerRadii = cornerRadii
        )
        val pressed = DrawableBuilder.createShape(
            shape = shape,
            fill = Fill.Gradient(
                colors = intArrayOf(
                    uuhzax_2.uuox1i(R.color.i7),
                    uuhzax_2.uuox1i(R.color.i5)
                ),
                stops = floatArrayOf(),
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
            ),
            cornerRadii = cornerRadii
        )
        // The disabled colors reuse the pressed gradient's colors at half alpha. For example,
        // 0xFFAA5500 becomes 0x7FAA5500.
        val disabled = DrawableBuilder.createShape(
            shape = shape,
            fill = Fill.Gradient(
                colors = intArrayOf(
                    halveAlpha(uuhzax_2.uuox1i(R.color.i7)),
                    halveAlpha(uuhzax_2.uuox1i(R.color.i5))
                ),
                stops = floatArrayOf(),
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
            ),
            cornerRadii = cornerRadii
        )
        return DrawableBuilder.createStateListDrawable(normal, pressed, disabled)
    }

    fun createAccentBackground(cornerRadii: CornerRadii): GradientDrawable =
        DrawableBuilder.createShape(
            shape = ShapeType.Rectangle,
            fill = Fill.Solid(uuhzax_2.uuox1i(R.color.fd)),
            cornerRadii = cornerRadii
        )

    /**
     * With the defaults, the corners are square and no content layer is drawn, so only the ripple
     * itself shows, bounded by the mask.
     */
    fun createRippleDrawable(
        cornerRadii: CornerRadii = CornerRadii(0f, 0f, 0f, 0f),
        includePressed: Boolean = false
    ): RippleDrawable {
        val rippleColor = DrawableBuilder.createColorStateList(
            uuhzax_2.uuox1i(R.color.ff)
        )
        // Passed as the RippleDrawable mask, it confines the ripple to the rounded rectangle given
        // by cornerRadii.
        val mask = DrawableBuilder.createShape(
            shape = ShapeType.Rectangle,
            fill = Fill.Solid(
                uuhzax_2.uuox1i(R.color.fd)
            ),
            cornerRadii = cornerRadii
        )
        // When includePressed is true, a solid shape matching the mask becomes the ripple's
        // visible content; otherwise content is null and the view behind shows through.
        val content = if (includePressed) {
            DrawableBuilder.createShape(
                shape = ShapeType.Rectangle,
                fill = Fill.Solid(
                    uuhzax_2.uuox1i(R.color.fd)
                ),
                cornerRadii = cornerRadii
            )
        } else {
            null
        }
        return RippleDrawable(rippleColor, content, mask)
    }

    fun createPressedOverlay(
        cornerRadii: CornerRadii,
        shape: ShapeType
    ): GradientDrawable =
        DrawableBuilder.createShape(
            shape = shape,
            fill = Fill.Solid(uuhzax_2.uuox1i(R.color.gb)),
            cornerRadii = cornerRadii
        )

    fun createButtonBackgroundWithDefaultShape(
        cornerRadii: CornerRadii
    ): StateListDrawable =
        createButtonBackground(cornerRadii, ShapeType.Rectangle)

    /**
     * Omitted arguments fall back to defaultCorner, which is computed on each call, and to
     * Rectangle.
     */
    fun createOutlineButtonBackgroundWithShape(
        cornerRadii: CornerRadii = defaultCorner,
        shape: ShapeType = ShapeType.Rectangle
    ): StateListDrawable =
        createOutlineButtonBackground(cornerRadii, shape)

    fun createDefaultButtonBackground(
        cornerRadii: CornerRadii = defaultCorner,
        shape: ShapeType = ShapeType.Rectangle
    ): StateListDrawable =
        createButtonBackground(cornerRadii, shape)

    fun createOutlineButtonBackgroundDefault(
        cornerRadii: CornerRadii
    ): StateListDrawable =
        createOutlineButtonBackground(cornerRadii, ShapeType.Rectangle)

    fun createGradientBackgroundDefault(
        cornerRadii: CornerRadii
    ): StateListDrawable =
        createGradientBackground(cornerRadii, ShapeType.Rectangle)

    fun createGradientStateDrawableDefault(
        cornerRadii: CornerRadii = defaultCorner,
        shape: ShapeType = ShapeType.Rectangle
    ): StateListDrawable =
        createGradientStateDrawable(cornerRadii, shape)

    /**
     * Returns the instance built when the object was initialized, so every caller shares one
     * ColorStateList.
     */
    fun getBtn1TextColor(): ColorStateList = btn1TextColor

    fun getBtn3TextColor(): ColorStateList = btn3TextColor.value

    fun getBtn4TextColor(): ColorStateList = btn4TextColor.value

    /**
     * Calls getColorStateList on whatever uuhzax_2.uum2i6() returns. This is not cached here, so
     * each call resolves the resource again.
     */
    fun resolveColorStateList(
        colorRes: Int
    ): ColorStateList =
        uuhzax_2.uum2i6().getColorStateList(colorRes)

    /**
     * Only the top byte changes; the RGB bytes pass through untouched.
     */
    fun halveAlpha(color: Int): Int {
        // ushr keeps the sign bit from spreading into the alpha. For example, 255 × 0.5 = 127.5
        // truncates to 127 (0x7F), 128 gives 64, and 1 gives 0.
        val alpha = ((color ushr 24) and 0xFF).times(0.5f).toInt() and 0xFF
        // The mask clears the old alpha before the halved one is shifted back in. For example,
        // 0xFF336699 becomes 0x7F336699.
        return (color and 0x00FFFFFF) or (alpha shl 24)
    }
}
