/*
 * Base for native methods the page calls over the JS bridge: it keeps the page's
 * WebComponentProvider to reach the current Activity, and sends replies to the page's JS callback,
 * where a null callback makes each send do nothing.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import android.app.Activity;
import app.web.jsbridge.JsCallback;
import app.web.jsbridge.JsMethodHandler;
import app.web.jsbridge.WebError;
import webbridge.WebComponentProvider;

public abstract class JsNativeMethodBase implements JsMethodHandler {
    public final WebComponentProvider activityHolder;

    public JsNativeMethodBase(WebComponentProvider webComponentProvider) {
        this.activityHolder = webComponentProvider;
    }

    /** The page's provider given at construction; may be null. */
    public final WebComponentProvider getWebComponentProvider() {
        return this.activityHolder;
    }

    public final Activity getActivity() {
        WebComponentProvider webComponentProvider = this.activityHolder;
        if (webComponentProvider != null) {
            return webComponentProvider.provideActivity();
        }
        // With no provider there is no Activity to give, so callers must handle null.
        return null;
    }

    public static void sendSuccess(JsCallback jSCallback) {
        if (jSCallback == null) {
            return;
        }
        // Success carries no payload, so the page gets only the fact that the call finished.
        jSCallback.onResult(null);
    }

    /**
     * Sends the error code to the page, with no message.
     */
    public final void sendError(JsCallback jSCallback, int code) {
        // Mask 4 makes the static overload drop the message, which matches passing null.
        sendError(this, jSCallback, code, null, 4);
    }

    public final void sendError(JsCallback jSCallback, int code, String message) {
        sendError(this, jSCallback, code, message, 0);
    }

    // Bit 4 of the mask means the message was left out
    public static void sendError(JsNativeMethodBase jsNativeMethodBase, JsCallback jSCallback, int i, String str, int i2) {
        // Example: mask 12 (8 plus 4) drops the message; mask 0 keeps it. The mask is checked
        // before the null callback, but with a null callback nothing is sent either way.
        if ((i2 & 4) != 0) {
            str = null;
        }
        if (jSCallback == null) {
            return;
        }
        jSCallback.onError(new WebError(i, str, 0));
    }
}
