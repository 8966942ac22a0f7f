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
