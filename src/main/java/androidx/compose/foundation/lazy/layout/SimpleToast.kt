package androidx.compose.foundation.lazy.layout

/** A toast of a text; see LazyLayoutUtils. */
object SimpleToast {
    @JvmStatic
    fun showText(text: CharSequence?) = LazyLayoutUtils.showToast(text)
}
