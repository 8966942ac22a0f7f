package com.yy.huanju.webcomponent

/**
 * Holds the callback of the WeChat mini program payment that is running: the recharge sets it
 * before it opens the mini program, and the payment's result is handed to it.
 */
object MiniProgramPayHelper {
    interface PayCallback {
        /** The mini program reported the payment done, with its result text. */
        fun onSuccess(result: String)

        fun onFailed(code: Int)
    }

    @JvmStatic
    var payCallback: PayCallback? = null

    /** Hands the mini program's result to the payment's callback, once. */
    @JvmStatic
    fun onPayResult(success: Boolean, result: String?, code: Int) {
        val callback = payCallback ?: return
        payCallback = null
        if (success) callback.onSuccess(result ?: "") else callback.onFailed(code)
    }
}
