package com.google.common.collect

import com.yy.huanju.emoji.action.applyEmojiSpans
import resource.ResourceHelper

/** Resource lookups under the names their callers use. */
object uuuveb_2 {
    /** The size in pixels of dimension resource [resId]. */
    @JvmStatic
    fun uufgaw(resId: Int): Int = ResourceHelper.getDimensionPixelSize(resId)

    /** String resource [resId] formatted with [args]. */
    @JvmStatic
    fun uunnka(resId: Int, vararg args: Any?): String = ResourceHelper.formatString(resId, *args)

    /** [text] with its emoji tokens shown as emoji; see [applyEmojiSpans]. */
    @JvmStatic
    fun uut0wv(text: CharSequence): CharSequence = applyEmojiSpans(text)
}
