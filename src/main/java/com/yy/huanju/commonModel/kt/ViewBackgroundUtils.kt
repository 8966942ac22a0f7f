package com.yy.huanju.commonModel.kt

import android.text.TextUtils
import android.view.View
import androidx.annotation.ColorInt
import java.util.Locale
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets

@kotlin.uuzuo6_2
fun View.setRoundedBackground(
    @ColorInt color: Int,
    radius: Float,
    enableRtl: Boolean = true
) {
    // The first two EdgeInsets values always get the radius; when enableRtl is false, the last two
    // get 0f instead, in either layout direction.
    background = DrawableBuilder.buildShapeWithDefaults(
        fill = BackgroundFill.SolidFill(color),
        insets = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            EdgeInsets(
                radius,
                radius,
                if (enableRtl) radius else 0f,
                if (enableRtl) radius else 0f
            )
        } else {
            EdgeInsets(radius, radius, if (enableRtl) radius else 0f, if (enableRtl) radius else 0f)
        }
    )
}

/**
 * setRoundedBackground with enableRtl left at its default. mask is the default-argument mask the
 * callers pass (4 or 12): its set bits leave those arguments at their defaults, and no caller gives
 * enableRtl, so the corners always follow the layout direction.
 */
fun View.setRoundedBackgroundDefaults(@ColorInt color: Int, cornerRadius: Number, mask: Int = 4) {
    setRoundedBackground(color, cornerRadius.toFloat())
}

/** The view-taking forms of the functions above, for callers that pass the view first. */
object ViewBackgroundUtils {
    @JvmStatic
    fun setRoundedBackground(backgroundView: View, @ColorInt backgroundColor: Int, cornerRadius: Number, enableRtl: Boolean = true) {
        backgroundView.setRoundedBackground(backgroundColor, cornerRadius.toFloat(), enableRtl)
    }

    @JvmStatic
    fun setRoundedBackgroundDefaults(backgroundView: View, @ColorInt backgroundColor: Int, cornerRadius: Number, corners: Int = 4) {
        backgroundView.setRoundedBackgroundDefaults(backgroundColor, cornerRadius, corners)
    }
}
