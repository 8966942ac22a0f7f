/*
 * Configures a SimpleBgSpec as a solid fill in the color resolved from R.color.fd through
 * uuhab1_2.uuox1i.
 */
package com.yy.huanju.chat.fansnotice.binder

import cn.zennolia.uu.R
import com.carrotsearch.hppc.uuhab1_2
import com.yy.huanju.drawable.SimpleBgSpec

internal object FansNoticeContentBinderOnCreateViewHolder1 : (SimpleBgSpec) -> Unit {
    override fun invoke(spec: SimpleBgSpec) {
        spec.color = uuhab1_2.uuox1i(R.color.fd)
        spec.solid = true
    }
}
