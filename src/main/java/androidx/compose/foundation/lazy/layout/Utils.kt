package androidx.compose.foundation.lazy.layout

/** A toast of a string resource. */
object Utils {
    @JvmStatic
    fun toast(resId: Int) = LazyLayoutUtils.showResToast(resId)
}
