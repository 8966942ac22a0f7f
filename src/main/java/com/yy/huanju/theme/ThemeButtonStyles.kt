package com.yy.huanju.theme

import android.content.res.ColorStateList
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R

/** Text colours of the filled (btn1) buttons that [ThemeViewStyler] styles. */
object ThemeButtonStyles {
    /** color_btn1_txt; pressed color_btn1_txt_prs; disabled at half alpha. */
    @JvmStatic
    val primaryTextColor: ColorStateList by lazy {
        val normal = uunnka_2.uuox1i(R.color.color_btn1_txt)
        ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf()
            ),
            intArrayOf(uunnka_2.uuox1i(R.color.color_btn1_txt_prs), normal.halveAlpha(), normal)
        )
    }

    /** The solid button's text takes the same colours as the gradient one. */
    @JvmStatic
    fun solidTextColor(): ColorStateList = primaryTextColor
}
