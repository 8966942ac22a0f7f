/*
 * Singleton function object that replaces a DrawableSpec's drawable with
 * uuhzax_2.uufgaw(R.drawable.aqs), leaving other spec properties untouched.
 */
package com.yy.huanju.mainpage.gametab.adapter

import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import sg.bigo.kt.view.DrawableSpec

object NewGameRoomItemChangeStyle2 : (DrawableSpec) -> Unit {
    override fun invoke(spec: DrawableSpec) {
        spec.drawable = uuhzax_2.uufgaw(R.drawable.aqs)
    }
}
