package androidx.activity

import resource.ResourceHelper

/** Resource lookups under the names their callers use. */
object uulvup_2 {
    /** String resource [resId] formatted with [args]. */
    @JvmStatic
    fun uuxk9i(resId: Int, vararg args: Any?): String = ResourceHelper.formatString(resId, *args)

    /** The size in pixels of dimension resource [resId]. */
    @JvmStatic
    fun uuw9fa(resId: Int): Int = ResourceHelper.getDimensionPixelSize(resId)
}
