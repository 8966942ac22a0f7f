package androidx.compose.foundation.lazy.layout

/** A toast of a string resource after a delay; see LazyLayoutUtils. */
object SafeToast {
    @JvmStatic
    fun show(delay: Long, resId: Int) = LazyLayoutUtils.postResToast(delay, resId, 0, 12)
}
