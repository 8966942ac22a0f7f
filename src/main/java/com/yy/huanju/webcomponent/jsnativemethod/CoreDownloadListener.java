package com.yy.huanju.webcomponent.jsnativemethod;

import app.web.jsbridge.JsCallback;

/**
 * What AliPayCallback needs of the web pay call: the pay method (data) and the page's JS callback
 * (owner). The core-download listener of another version that shared this class stands in
 * CoreDownloadListenerOtherVersion.
 */
public final class CoreDownloadListener {
    // The web pay method
    public Object data;
    // The JS callback
    public final Object owner;

    public CoreDownloadListener(WebPayMethod handler, JsCallback jsCallback) {
        data = handler;
        owner = jsCallback;
    }
}
