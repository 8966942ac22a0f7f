package androidx.navigation

import androidx.compose.foundation.lazy.layout.ToastUtils
import resource.ResourceHelper

/** Toasts and texts of string resources, and a count that may be missing. */
object uunnka_2 {
    /** Toasts string resource [resId]. */
    @JvmStatic
    fun uuk826(resId: Int) = ToastUtils.showToastRes(resId)

    /** The text of string resource [resId]. */
    @JvmStatic
    fun uuso1q(resId: Int): String = ResourceHelper.getString(resId)

    /** [value], or 0 when there is none. */
    @JvmStatic
    fun uutfoq(value: Int?): Int = value ?: 0
}
