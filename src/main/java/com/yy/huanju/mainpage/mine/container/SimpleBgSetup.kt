/*
 * Configures a SimpleBgConfig with equal left and right corner radii from one dimension resource
 * and a solid color resource. It holds no state, so the single INSTANCE is shared.
 */
package com.yy.huanju.mainpage.mine.container

import cn.zennolia.uu.R
import com.carrotsearch.hppc.uuhab1_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.drawable.SimpleBgConfig
import kotlin.jvm.internal.Lambda

internal class SimpleBgSetup : Lambda<Unit>(1), (SimpleBgConfig) -> Unit {

    override fun invoke(config: SimpleBgConfig) {
        config.leftRadius = uuhzax_2.uuh16y(R.dimen.k1).toInt()
        config.rightRadius = uuhzax_2.uuh16y(R.dimen.k1).toInt()
        config.solidColor = uuhab1_2.uuox1i(R.color.fd)
    }

    companion object {
        @JvmField
        val INSTANCE = SimpleBgSetup()
    }
}
