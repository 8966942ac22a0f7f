/*
 * Configures a SimpleBgSpec as a solid, left-to-right background in the color from R.color.g6 with
 * 16 dp rounded corners.
 */
package com.yy.huanju.chat.fansnotice.binder

import android.graphics.drawable.GradientDrawable
import cn.zennolia.uu.R
import display.dp
import com.carrotsearch.hppc.uuhab1_2
import com.yy.huanju.drawable.SimpleBgSpec

internal object FansNoticeContentBinderShowHasFollowed1 : (SimpleBgSpec) -> Unit {
    override fun invoke(spec: SimpleBgSpec) {
        spec.color = uuhab1_2.uuox1i(R.color.g6)
        spec.orientation = GradientDrawable.Orientation.LEFT_RIGHT
        spec.radius = 16.dp
        spec.solid = true
    }
}
