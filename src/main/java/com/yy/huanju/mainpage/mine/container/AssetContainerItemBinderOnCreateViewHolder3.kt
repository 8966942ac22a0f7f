/*
 * Stateless background recipe for a SimpleBgBuilder with uufgaw_2.uuhab1(10) corner radii and a
 * left-to-right orientation. Unlike its two siblings, it takes both the solid and the stroke color
 * from R.color.ic.
 */
package com.yy.huanju.mainpage.mine.container

import android.graphics.drawable.GradientDrawable
import cn.zennolia.uu.R
import com.carrotsearch.hppc.uuhab1_2
import com.google.common.collect.uufgaw_2
import com.yy.huanju.drawable.SimpleBgBuilder

internal object AssetContainerItemBinderOnCreateViewHolder3 : Function1<SimpleBgBuilder, Unit> {
    override fun invoke(setSimpleBg: SimpleBgBuilder) {
        setSimpleBg.cornerRadii = uufgaw_2.uuhab1(10)
        setSimpleBg.solidColor = uuhab1_2.uuox1i(R.color.ic)
        setSimpleBg.strokeColor = uuhab1_2.uue7nb(uuhab1_2.uuox1i(R.color.ic))
        setSimpleBg.orientation = GradientDrawable.Orientation.LEFT_RIGHT
    }
}
