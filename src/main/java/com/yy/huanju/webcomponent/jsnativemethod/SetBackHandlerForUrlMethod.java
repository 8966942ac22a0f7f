/*
 * A UrlBoundJsMethod exposed to page script under the name setBackHandlerForUrl.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

public final class SetBackHandlerForUrlMethod extends UrlBoundJsMethod {
    @Override
    public final String getName() {
        return "setBackHandlerForUrl";
    }
}
