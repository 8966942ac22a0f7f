package androidx.compose.foundation.lazy.layout

/** Toasts of a text or a string resource; they hand on to LazyLayoutUtils. */
object ToastUtils {
    @JvmStatic
    fun showToast(text: CharSequence?) = LazyLayoutUtils.showToast(text)

    @JvmStatic
    fun showToast(resId: Int) = LazyLayoutUtils.showResToast(resId)

    @JvmStatic
    fun showToast(duration: Int, resId: Int) = LazyLayoutUtils.showResToastWithDuration(resId, duration)

    /** text with a duration and a delay; mask tells which take their defaults. */
    @JvmStatic
    fun showToast(text: CharSequence?, duration: Int, delay: Long, mask: Int) =
        LazyLayoutUtils.postToast(text, duration, delay, mask)

    @JvmStatic
    fun showToastRes(resId: Int) = LazyLayoutUtils.showResToast(resId)

    @JvmStatic
    fun showToastRes(delay: Long, resId: Int, duration: Int, mask: Int) =
        LazyLayoutUtils.postResToast(delay, resId, duration, mask)

    @JvmStatic
    fun show(text: CharSequence?) = LazyLayoutUtils.showToast(text)
}
