/*
 * Stateless background recipe for a SimpleBgBuilder, applied as a single shared object. It sets
 * uufgaw_2.uuhab1(10) corner radii, a solid color from R.color.fw, a stroke derived from
 * R.color.fv and a left-to-right orientation.
 */
package com.yy.huanju.mainpage.mine.container

import android.graphics.drawable.GradientDrawable
import cn.zennolia.uu.R
import com.carrotsearch.hppc.uuhab1_2
import com.google.common.collect.uufgaw_2
import com.yy.huanju.drawable.SimpleBgBuilder

internal object AssetContainerItemBinderOnCreateViewHolder2 : Function1<SimpleBgBuilder, Unit> {
    override fun invoke(setSimpleBg: SimpleBgBuilder) {
        setSimpleBg.cornerRadii = uufgaw_2.uuhab1(10)
        setSimpleBg.solidColor = uuhab1_2.uuox1i(R.color.fw)
        setSimpleBg.strokeColor = uuhab1_2.uue7nb(uuhab1_2.uuox1i(R.color.fv))
        setSimpleBg.orientation = GradientDrawable.Orientation.LEFT_RIGHT
    }
}
