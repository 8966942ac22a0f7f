/*
 * Dev-menu option handler that keeps the DevSupportManagerBase passed to its constructor in the
 * final field uuzuo6, fixed at construction.
 */
package com.google.android.material.search;

import com.facebook.react.devsupport.DevSupportManagerBase;

import com.facebook.react.devsupport.interfaces.DevOptionHandler;

public final class uufgaw_2 implements DevOptionHandler {
    public final DevSupportManagerBase uuzuo6;

    public uufgaw_2(DevSupportManagerBase devSupportManagerBase) {
        this.uuzuo6 = devSupportManagerBase;
    }

    @Override
    public final void onOptionSelected() {
        throw null;
    }
}
