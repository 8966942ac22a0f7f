package com.yy.huanju.webcomponent.jsnativemethod;

import android.content.Context;

import core.PrimaryComponent;
import extra.SecondaryComponent;
import app.web.jsbridge.JsCallback;
import app.setup.CacheSetupListener;

/**
 * Holds two untyped parts whose real types depend on the constructor used.
 */
public final class JsNativeComponents {
    /**
     * Not assigned by any constructor here.
     */
    public static JsNativeComponents instance;
    public final Object payComponent;
    public final Object shareComponent;

    public JsNativeComponents(Context context, androidx.compose.foundation.pager.uuqnhh_2 dependency) {
        this.payComponent = new PrimaryComponent(context, dependency);
        this.shareComponent = new SecondaryComponent(context, dependency);
    }

    public JsNativeComponents(Context context) {
        androidx.compose.foundation.pager.uuqnhh_2 dependency = new androidx.compose.foundation.pager.uuqnhh_2(context);
        this.payComponent = new JsNativeComponents(context, dependency);
        this.shareComponent = new CacheSetupListener(context, dependency);
    }

    /**
     * WxPayCallback casts payComponent to WebPayMethod and shareComponent to JsCallback, so only
     * this constructor suits it.
     */
    public JsNativeComponents(WebPayMethod webPayMethod, JsCallback jSCallback) {
        this.payComponent = webPayMethod;
        this.shareComponent = jSCallback;
    }
}
