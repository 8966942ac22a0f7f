package com.xiaomi.push

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import app.web.jsbridge.JsMethodHandler
import com.yy.huanju.util.ToastUtil
import com.yy.huanju.webcomponent.jsnativemethod.jsNativeMethodCreators
import webbridge.WebComponentProvider

/** What a web component adds to its page. */
object uudr27 {
    /** The JS methods of all registered creators, built for the host [provider]; none without one. */
    @JvmStatic
    fun uut0wv(provider: WebComponentProvider?): List<JsMethodHandler> {
        provider ?: return emptyList()
        return jsNativeMethodCreators.flatMap { it(provider) }
    }

    /** Shows each message [toastMessage] gets as a toast while [owner] lives; empty ones are skipped. */
    @JvmStatic
    fun uut5dp(toastMessage: LiveData<String>, owner: LifecycleOwner) {
        toastMessage.observe(owner) { message ->
            if (!message.isNullOrEmpty()) {
                ToastUtil.showToast(message)
            }
        }
    }
}
