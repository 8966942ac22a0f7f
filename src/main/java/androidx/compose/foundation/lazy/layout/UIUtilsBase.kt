package androidx.compose.foundation.lazy.layout

/** A toast of a string resource; see LazyLayoutUtils. */
object UIUtilsBase {
    @JvmStatic
    fun postInToast(resId: Int) = LazyLayoutUtils.showResToast(resId)
}
