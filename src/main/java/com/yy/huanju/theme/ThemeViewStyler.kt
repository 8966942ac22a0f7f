/*
 * Gives views themed rectangular state-list backgrounds using the caller's insets. Text views also
 * get a medium font and a matching text colour. The primary style builds its normal and pressed
 * gradients here from blue colour resources and uses createBtn6Shape for the disabled state. The
 * solid, text and outline styles take their selectors from the createNewBtn1Selector,
 * createBtn4Selector and createBtn3Selector helpers. The dialog cancel and confirm helpers only
 * forward to the outline and solid styles.
 */
package com.yy.huanju.theme

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import app.ui.click.setMediumFont
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import app.shape.ShapeType

object ThemeViewStyler {
    @JvmStatic
    fun applyPrimaryGradientBackground(view: View, insets: EdgeInsets) {
        val startColor = uunnka_2.uuox1i(R.color.color_blue4)
        val endColor = uunnka_2.uuox1i(R.color.color_blue3)
        val gradientFill = BackgroundFill.GradientFill(
            intArrayOf(startColor, endColor),
            floatArrayOf(),
            GradientDrawable.Orientation.LEFT_RIGHT
        )
        val rectangleShape = ShapeType.Rectangle.instance
        val normalDrawable = DrawableBuilder.buildShapeWithDefaults(
            rectangleShape,
            gradientFill,
            insets
        )

        // The pressed state moves each end one step along the same blue resources, so blue4→blue3
        // becomes blue3→blue2.
        val pressedStart = uunnka_2.uuox1i(R.color.color_blue3)
        val pressedEnd = uunnka_2.uuox1i(R.color.color_blue2)
        val pressedFill = BackgroundFill.GradientFill(
            intArrayOf(pressedStart, pressedEnd),
            floatArrayOf(),
            GradientDrawable.Orientation.LEFT_RIGHT
        )
        val pressedDrawable = DrawableBuilder.buildShapeWithDefaults(
            rectangleShape,
            pressedFill,
            insets
        )

        val disabledDrawable = createBtn6Shape(insets, rectangleShape)
        val selector = DrawableBuilder.buildStateListWithDefaults(
            normalDrawable,
            pressedDrawable,
            disabledDrawable
        )
        view.background = selector
        // Views that are not TextViews only get the background, because the font and text colour
        // steps need a TextView.
        if (view is TextView) {
            view.setMediumFont()
            view.setTextColor(ThemeButtonStyles.primaryTextColor)
        }
    }

    @JvmStatic
    fun applySolidBackground(view: View, insets: EdgeInsets) {
        val selector = createNewBtn1Selector(insets, ShapeType.Rectangle.instance)
        view.background = selector
        if (view is TextView) {
            view.setTextColor(ThemeButtonStyles.solidTextColor())
            view.setMediumFont()
        }
    }

    @JvmStatic
    fun applyTextViewBackground(view: TextView, insets: EdgeInsets) {
        val selector = createBtn4Selector(insets, ShapeType.Rectangle.instance)
        view.background = selector
        view.setMediumFont()
        view.setTextColor(lazyBtnColors.value)
    }

    @JvmStatic
    fun applyOutlineBackground(view: View, insets: EdgeInsets) {
        // The outline selector differs from the solid one only in the helper that builds it. The
        // shape and insets are passed the same way.
        val selector = createBtn3Selector(insets, ShapeType.Rectangle.instance)
        view.background = selector
        if (view is TextView) {
            view.setMediumFont()
            view.setTextColor(lazyTextColors.value)
        }
    }

    /** A dialog's cancel button: the outline background. */
    @JvmStatic
    fun styleCancelButton(view: View, insets: EdgeInsets) {
        applyOutlineBackground(view, insets)
    }

    /** A dialog's confirm button: the solid background. */
    @JvmStatic
    fun styleConfirmButton(view: View, insets: EdgeInsets) {
        applySolidBackground(view, insets)
    }
}
