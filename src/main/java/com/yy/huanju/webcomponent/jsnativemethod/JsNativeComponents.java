package com.yy.huanju.webcomponent.jsnativemethod;

import app.web.jsbridge.JsCallback;

/**
 * What WxPayCallback needs of the web pay call: the pay method (payComponent) and the page's JS
 * callback (shareComponent). The constructors of another version that shared this class stand in
 * JsNativeComponentsOtherVersion.
 */
public final class JsNativeComponents {
    public final Object payComponent;
    public final Object shareComponent;

    /**
     * WxPayCallback casts payComponent to WebPayMethod and shareComponent to JsCallback.
     */
    public JsNativeComponents(WebPayMethod webPayMethod, JsCallback jSCallback) {
        this.payComponent = webPayMethod;
        this.shareComponent = jSCallback;
    }
}
