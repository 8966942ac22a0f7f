package com.google.common.collect

import resource.ResourceHelper

/** Resource lookups under the names their callers use. */
object uuuveb_2 {
    /** The size in pixels of dimension resource [resId]. */
    @JvmStatic
    fun uufgaw(resId: Int): Int = ResourceHelper.getDimensionPixelSize(resId)

    /** String resource [resId] formatted with [args]. */
    @JvmStatic
    fun uunnka(resId: Int, vararg args: Any?): String = ResourceHelper.formatString(resId, *args)
}
