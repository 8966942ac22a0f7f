/*
 * Configures a SimpleBgSpec with the color from R.color.fh and 8 dp corners; solid is left as the
 * spec has it.
 */
package com.yy.huanju.chat.fansnotice.binder

import cn.zennolia.uu.R
import display.dp
import com.carrotsearch.hppc.uuhab1_2
import com.yy.huanju.drawable.SimpleBgSpec

internal object FansNoticeContentBinderOnCreateViewHolder2 : (SimpleBgSpec) -> Unit {
    override fun invoke(spec: SimpleBgSpec) {
        spec.color = uuhab1_2.uuox1i(R.color.fh)
        spec.radius = 8.dp
    }
}
