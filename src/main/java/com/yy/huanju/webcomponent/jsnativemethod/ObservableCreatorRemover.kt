/*
 * A callable handle that removes its creator from jsObservableCreators, which undoes the matching
 * observable registration.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import webbridge.WebComponentProvider
import app.web.jsbridge.JsModule as ObservableMethod

internal class ObservableCreatorRemover(
    private val creator: (WebComponentProvider) -> List<ObservableMethod>
) : Function0<Unit> {
    override fun invoke() {
        jsObservableCreators.remove(creator)
    }
}
