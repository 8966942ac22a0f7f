@file:JvmName("ToastFunctions")

package androidx.compose.foundation.lazy.layout

/** Toasts text now, for the default time. */
fun postTextMessage(text: CharSequence?) = LazyLayoutUtils.showToast(text)

/** Toasts this text now, for the default time. */
@JvmName("postTextMessageOf")
fun CharSequence?.postTextMessage() = LazyLayoutUtils.showToast(this)

/** Toasts the string resource textResId now, for the default time. */
fun postMessageFull(textResId: Int) = LazyLayoutUtils.showResToast(textResId)

/** Toasts text now, for the default time. */
fun showToast(text: CharSequence?) = LazyLayoutUtils.showToast(text)

/** Toasts the string resource resId now, for the default time. */
fun showToast(resId: Int) = LazyLayoutUtils.showResToast(resId)

/** Toasts the string resource resId now, for the default time. */
fun postToastId(resId: Int) = LazyLayoutUtils.showResToast(resId)

/** Toasts this text from the main thread, for the default time. */
fun CharSequence?.postToastOnUiThread() = LazyLayoutUtils.showToast(this)
