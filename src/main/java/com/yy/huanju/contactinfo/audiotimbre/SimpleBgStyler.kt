/*
 * Sets a BackgroundStyle to a 30 dp corner radius, with color color_pink5 when selected and
 * color_btn4 otherwise.
 */
package com.yy.huanju.contactinfo.audiotimbre

import androidx.compose.animation.core.uujj48_2
import cn.zennolia.uu.R
import ext.select
import app.shape.BackgroundStyle
import app.util3.ScreenUtils

class SimpleBgStyler(val selected: Boolean) : Function1<BackgroundStyle, Unit> {
    override fun invoke(p1: BackgroundStyle) {
        p1.run {
            cornerRadius = ScreenUtils.dp2px(30)
            color = uujj48_2.uut0wv(selected.select(R.color.color_pink5, R.color.color_btn4))
        }
    }
}
