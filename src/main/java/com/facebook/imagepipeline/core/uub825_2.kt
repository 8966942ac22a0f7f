package com.facebook.imagepipeline.core

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.camera.camera2.internal.SystemServiceHelper
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import app.util3.ScreenUtils
import shape.CornerRadii
import shape.Fill
import shape.ShapeDrawables

/**
 * A lazy value's maker, built with its owner and a kind: kind 9 makes the owner seat's heart count
 * view (LoveOwnerHeartNumDecoration) from its Context, as runtime.SwitchingSupplier's case 13 makes
 * the other seats' one.
 */
class uub825_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (uufgaw) {
            9 -> {
                val context = uut5dp as Context
                return TextView(context).apply {
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f)
                    setSingleLine(true)
                    setTextColor(ContextColors.getColor(R.color.white))
                    gravity = Gravity.CENTER
                    includeFontPadding = false
                    setCompoundDrawables(
                        ContextColors.getDrawable(R.drawable.ic_numeric_game_mic_diamond).apply {
                            setBounds(0, 0, ScreenUtils.dp2px(9f), ScreenUtils.dp2px(9f))
                        }, null, null, null)
                    compoundDrawablePadding = ScreenUtils.dp2px(2f)
                    setPadding(ScreenUtils.dp2px(3f), 0, ScreenUtils.dp2px(3f), 0)
                    val fill = Fill.Solid(Color.parseColor("#0FFFFFFF"))
                    val radius = ScreenUtils.dp2px(100).toFloat()
                    background = ShapeDrawables.create(
                        null,
                        fill,
                        if (SystemServiceHelper.getDefaultLayoutDirection("getDefault(...)") == 1)
                            CornerRadii(radius, radius, radius, radius)
                        else
                            CornerRadii(radius, radius, radius, radius),
                        null,
                        9
                    )
                }
            }
            else -> throw IllegalArgumentException("uub825_2 kind $uufgaw")
        }
    }
}
