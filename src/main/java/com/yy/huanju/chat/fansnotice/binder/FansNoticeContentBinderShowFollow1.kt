/*
 * Sets a DrawableSpec to the R.drawable.bgt image at 3 by 14 dp.
 */
package com.yy.huanju.chat.fansnotice.binder

import cn.zennolia.uu.R
import display.dp
import sg.bigo.kt.view.DrawableSpec

internal object FansNoticeContentBinderShowFollow1 : (DrawableSpec) -> Unit {
    override fun invoke(spec: DrawableSpec) {
        spec.drawableRes = R.drawable.bgt
        spec.width = 3.dp
        spec.height = 14.dp
    }
}
