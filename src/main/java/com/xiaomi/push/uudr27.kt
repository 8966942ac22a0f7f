package com.xiaomi.push

import app.web.jsbridge.JsMethodHandler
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
}
