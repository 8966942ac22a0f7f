/*
 * Extension helpers for view styling: one picks gender-specific background and icon drawables for
 * an ImageView, the other gives a TextView a solid rounded background and a small left drawable.
 */
package com.yy.huanju.widget.genderage

import android.widget.ImageView
import android.widget.TextView

import androidx.camera.camera2.internal.uurdzu_2

import cn.zennolia.uu.R

import com.yy.huanju.drawable.CornerRadii
import com.yy.huanju.theme.CommonDrawables

import sg.bigo.kt.view.setDrawableLeft

import dimen.DimenUtils

/**
 * @param gender 性别（1、2 以外显示默认图标）
 */
fun ImageView.setGenderIcon(gender: Int?) {
    // Gender 1 and 2 each get their own background; null or any other value falls back to the
    // default, matching the icon choice below.
    setBackgroundResource(
        when (gender) {
            1 -> R.drawable.fx
            2 -> R.drawable.ft
            else -> R.drawable.g2
        }
    )

    setImageResource(
        when (gender) {
            1 -> R.drawable.b4a
            2 -> R.drawable.b49
            else -> R.drawable.b4c
        }
    )
}

fun TextView.setChatBg() {
    val radius = DimenUtils.dp2px(16)
    background = CommonDrawables.createSolidBackground(if (uurdzu_2.uubvwi("getDefault()") == 1) CornerRadii(radius, radius, radius, radius) else CornerRadii(radius, radius, radius, radius))
    setDrawableLeft {
        resId = R.drawable.bgq
        width = DimenUtils.dp2px(3)
        height = DimenUtils.dp2px(14)
    }
}
