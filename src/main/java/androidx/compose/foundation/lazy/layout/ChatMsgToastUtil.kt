package androidx.compose.foundation.lazy.layout

/** A toast of a text; see LazyLayoutUtils. */
object ChatMsgToastUtil {
    @JvmStatic
    fun showToast(text: CharSequence?) = LazyLayoutUtils.showToast(text)
}
