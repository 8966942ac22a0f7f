package res

import resource.ResourceHelper

/** Reads the application's strings. */
object ResUtil {
    @JvmStatic
    fun getString(resId: Int): String = ResourceHelper.getString(resId)
}
