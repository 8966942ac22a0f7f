package com.yy.huanju.webcomponent

import app.webbridge.JsEvent

/** Builds the events the app sends to a page (they reach the page's executeActionInWeb). */
object JsEventFactory {
    /** An AppBase event calling [method] on the page with [params]. */
    @JvmStatic
    fun create(method: String, params: Map<String, Any?>? = null): JsEvent = JsEvent().apply {
        type = "AppBase"
        this.method = method
        this.params = params?.let { HashMap(it) }
    }
}
