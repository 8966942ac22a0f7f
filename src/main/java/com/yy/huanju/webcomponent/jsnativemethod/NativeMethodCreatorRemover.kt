/*
 * A callable handle that removes the creator it was built with from jsNativeMethodCreators, so
 * that a registration can be undone later.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import webbridge.WebComponentProvider
import app.web.jsbridge.JsMethodHandler as JsNativeMethod

internal class NativeMethodCreatorRemover(
    private val creator: (WebComponentProvider) -> List<JsNativeMethod>
) : Function0<Unit> {
    override fun invoke() {
        jsNativeMethodCreators.remove(creator)
    }
}
