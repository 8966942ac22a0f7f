package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsMethodHandler
import app.web.jsbridge.JsModule
import webbridge.WebComponentProvider
import java.util.concurrent.CopyOnWriteArrayList

/** Creators of the JS methods that every web component adds for its page (removed through NativeMethodCreatorRemover). */
internal val jsNativeMethodCreators = CopyOnWriteArrayList<(WebComponentProvider) -> List<JsMethodHandler>>()

/** Creators of the observable JS methods that every web component adds (removed through ObservableCreatorRemover). */
internal val jsObservableCreators = CopyOnWriteArrayList<(WebComponentProvider) -> List<JsModule>>()

/** Builds, for one web component's host, the observable JS methods of all registered creators. */
object JsNativeMethodFactory {
    @JvmStatic
    fun create(provider: WebComponentProvider?): List<JsModule> {
        provider ?: return emptyList()
        return jsObservableCreators.flatMap { it(provider) }
    }
}
