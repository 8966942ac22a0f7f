package com.yy.huanju.webcomponent.jsnativemethod;

import android.content.Context;

import core.PrimaryComponent;
import extra.SecondaryComponent;
import app.setup.CacheSetupListenerOtherVersion;

/**
 * The constructors of JsNativeComponents from another version of the program, word for word:
 * nothing constructs it from a Context (its one caller, WebPayMethod, passes the pay method and
 * the page's callback), and their component classes are not in the tree. Kept out of the build.
 */
public final class JsNativeComponentsOtherVersion {
    /**
     * Not assigned by any constructor here.
     */
    public static JsNativeComponentsOtherVersion instance;
    public final Object payComponent;
    public final Object shareComponent;

    public JsNativeComponentsOtherVersion(Context context, androidx.compose.foundation.pager.uuqnhh_2 dependency) {
        this.payComponent = new PrimaryComponent(context, dependency);
        this.shareComponent = new SecondaryComponent(context, dependency);
    }

    public JsNativeComponentsOtherVersion(Context context) {
        androidx.compose.foundation.pager.uuqnhh_2 dependency = new androidx.compose.foundation.pager.uuqnhh_2(context);
        this.payComponent = new JsNativeComponentsOtherVersion(context, dependency);
        this.shareComponent = new CacheSetupListenerOtherVersion(context, dependency);
    }
}
