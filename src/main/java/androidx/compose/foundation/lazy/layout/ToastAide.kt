package androidx.compose.foundation.lazy.layout

/** A toast of a string resource; see LazyLayoutUtils. */
object ToastAide {
    @JvmStatic
    fun show(resId: Int) = LazyLayoutUtils.showResToast(resId)
}
