/*
 * Gives the name setNetworkStatusHandlerForUrl to behaviour inherited from UrlBoundJsMethod.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

public final class SetNetworkStatusHandlerForUrlMethod extends UrlBoundJsMethod {

    @Override
    public final String getName() {
        return "setNetworkStatusHandlerForUrl";
    }
}
