package com.yy.huanju.gift.widget

import androidx.annotation.StringRes

/**
 * What a gift send shows the user while it runs: a progress hint (empty clears it) or a toast from
 * a string resource with its format arguments.
 */
sealed class SendGiftStatus {

    data class Hint(val hintText: String) : SendGiftStatus()

    class ToastRes(@StringRes val resId: Int, val args: Array<out Any>? = null) : SendGiftStatus()
}
