/*
 * Supplies a gradient bubble background setup as a plain function over BackgroundStyle, so callers
 * can pass it wherever a style initializer is expected and switch its colours with one flag.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.graphics.drawable.GradientDrawable

import androidx.compose.animation.core.uujj48_2

import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import common.selectColor
import app.shape.BackgroundStyle

/** Fills a top-to-bottom gradient background whose colours depend on [isSelf]. */
class SimpleBgInitializer(val isSelf: Boolean) : (BackgroundStyle) -> Unit {
    override fun invoke(style: BackgroundStyle) {
        // Both ends of the gradient go through selectColor with isSelf, so the start and end
        // colours switch together between the two resource pairs.
        style.startColor = uujj48_2.uut0wv(
            selectColor(
                isSelf,
                R.color.color_ffd7f5ff,
                R.color.color_ffffe5f5
            )
        )
        style.endColor = uujj48_2.uut0wv(
            selectColor(
                isSelf,
                R.color.color_00d7f5ff,
                R.color.color_00ffe5f5
            )
        )
        style.gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM
        // Only the top corners are set here; the bottom corners keep whatever BackgroundStyle
        // already holds.
        style.topLeftRadius = uufgaw_2.uut0wv(16)
        style.topRightRadius = uufgaw_2.uut0wv(16)
    }
}
