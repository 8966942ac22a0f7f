package androidx.compose.foundation.lazy.layout

/** Toasts of a string resource or a text; see LazyLayoutUtils. */
object ToastAwesomeSDK {
    @JvmStatic
    fun postMessage(resId: Int) = LazyLayoutUtils.showResToast(resId)

    @JvmStatic
    fun postTextMessage(text: CharSequence?) = LazyLayoutUtils.showToast(text)
}
