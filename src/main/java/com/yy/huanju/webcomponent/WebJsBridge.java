/*
 * Static slots shared across the process for a JS callback name, a JsCallback and a
 * JsMethodHandler; each slot holds whatever was assigned to it last.
 */
package com.yy.huanju.webcomponent;

import app.web.jsbridge.JsMethodHandler;

import org.json.JSONException;

public final class WebJsBridge {
    public static String jsCallbackName = "";
    public static JsCallback jsCallback;
    public static JsMethodHandler methodHandler;

    public interface JsCallback {
        void onMessage(String str) throws JSONException;

        void onStatus(int i);
    }
}
