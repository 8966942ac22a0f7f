/*
 * Bridges a permission request's outcome to the page's JS callback: any result, granted or not,
 * reaches the page as a success with no payload, while a dismissal reports error code -1.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import app.web.jsbridge.JsCallback;
import app.util3.ActivityTracker;
import activity.request.PermissionUtils;
import activity.request.PermissionsManager;

public final class JsCallbackWrapper implements PermissionsManager.PermissionCallback {
    public final JsCallback jsCallback;
    public final JsNativeMethodBase owner;
    public final int type;

    public JsCallbackWrapper(JsNativeMethodBase webPayMethod, JsCallback jSCallback, int i) {
        this.owner = webPayMethod;
        this.jsCallback = jSCallback;
        this.type = i;
    }

    @Override
    public final void onResult(boolean z) {
        this.jsCallback.onResult(null);
    }

    @Override
    public final void onDismiss() {
        // Type 1 also shows the record-permission dialog on the current activity before the error
        // goes out.
        if (this.type == 1) {
            PermissionUtils.showRecordCantGetDialog(ActivityTracker.getCurrentActivity(), null);
        }
        // Mask 12 includes the 4 bit, so the message is dropped.
        JsNativeMethodBase.sendError(this.owner, this.jsCallback, -1, null, 12);
    }
}
