package com.google.gson.internal

import androidx.compose.foundation.lazy.layout.ToastUtils

/** Toasts under the names their callers use; a mask bit set takes that argument's default. */
object uubvwi_2 {
    /**
     * Toasts [text] for [duration] after [delay] ms; mask bit 2 takes duration 0 and bit 4 no
     * delay, so the default mask 14 toasts at once for the short duration.
     */
    @JvmStatic
    fun uuhe7j(text: CharSequence?, duration: Int = 0, delay: Long = 0L, mask: Int = 14) =
        ToastUtils.showToast(text, duration, delay, mask)

    /** Toasts string resource [toastResId], as [uuhe7j] toasts a text. */
    @JvmStatic
    fun uuhiwl(delay: Long = 0L, toastResId: Int, duration: Int = 0, mask: Int = 14) =
        ToastUtils.showToastRes(delay, toastResId, duration, mask)
}
