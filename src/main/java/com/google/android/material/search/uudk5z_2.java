/*
 * Dev-menu option handler holding a DevSupportManagerBase. Choosing the option posts an
 * ActionRunnable, built from that manager and code 1, to the UI thread, so the work runs there
 * whatever thread called onOptionSelected.
 */
package com.google.android.material.search;

import com.facebook.react.devsupport.DevSupportManagerBase;

import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.devsupport.interfaces.DevOptionHandler;

public final class uudk5z_2 implements DevOptionHandler {
    public final DevSupportManagerBase uuzuo6;

    public uudk5z_2(DevSupportManagerBase devSupportManagerBase) {
        this.uuzuo6 = devSupportManagerBase;
    }

    @Override
    public final void onOptionSelected() {
        DevSupportManagerBase.Companion companion = DevSupportManagerBase.Companion;
        UiThreadUtil.runOnUiThread(new com.dx.mobile.captcha.ActionRunnable(this.uuzuo6, 1));
    }
}
