/*
 * Clears the DrawableSpec image but keeps the 3 by 14 dp size used with R.drawable.bgt.
 */
package com.yy.huanju.chat.fansnotice.binder

import display.dp
import sg.bigo.kt.view.DrawableSpec

internal object FansNoticeContentBinderShowHasFollowed2 : (DrawableSpec) -> Unit{
    override fun invoke(spec: DrawableSpec) {
        spec.drawableRes = null
        spec.width = 3.dp
        spec.height = 14.dp
    }
}
