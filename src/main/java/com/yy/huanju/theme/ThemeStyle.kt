package com.yy.huanju.theme

import android.graphics.drawable.GradientDrawable
import androidx.compose.ui.input.pointer.uunnka_2
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.ShapeType
import cn.zennolia.uu.R
import shape.Corners
import shape.GradientDirection

/** The theme's drawables and colours for callers that reach them through one object. */
object ThemeStyle {

    /** The color_bg4 shape with the given corners. */
    @JvmStatic
    fun createBg4Shape(corners: Corners): GradientDrawable = com.yy.huanju.theme.createBg4Shape(corners)

    /** The new_btn1 gradient, running in [direction], with the given corners. */
    @JvmStatic
    fun modifyWithPadding(corners: Corners, direction: GradientDirection): GradientDrawable =
        DrawableBuilder.buildShapeWithDefaults(
            ShapeType.Rectangle.instance,
            BackgroundFill.GradientFill(
                colors = intArrayOf(
                    uunnka_2.uuox1i(R.color.color_new_btn1_start),
                    uunnka_2.uuox1i(R.color.color_new_btn1_end),
                ),
                positions = floatArrayOf(),
                orientation = direction.orientation
            ),
            app.shape.EdgeInsets(corners.topLeft, corners.topRight, corners.bottomRight, corners.bottomLeft)
        )

    /** The text colour drawn on the theme's buttons. */
    @JvmStatic
    fun getSecondaryColor(): Int = uunnka_2.uuox1i(R.color.color_btn1_txt)
}
