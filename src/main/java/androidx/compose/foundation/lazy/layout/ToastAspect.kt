package androidx.compose.foundation.lazy.layout

/** A toast of a string resource; see LazyLayoutUtils. */
object ToastAspect {
    @JvmStatic
    fun showToast(resId: Int) = LazyLayoutUtils.showResToast(resId)
}
