package androidx.compose.foundation.lazy.layout

/** A toast of a string resource; see LazyLayoutUtils. */
object ToastAndroidThirdPartyLib {
    @JvmStatic
    fun postMessageFull(resId: Int) = LazyLayoutUtils.showResToast(resId)
}
