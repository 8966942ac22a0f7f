/*
 * Dev-menu option handler whose selection only reads the DevSupportManagerBase companion object
 * and takes no other action.
 */
package com.google.android.material.search;

import com.facebook.react.devsupport.DevSupportManagerBase;

import com.facebook.react.devsupport.interfaces.DevOptionHandler;

public final class uucqhn_2 implements DevOptionHandler {
    @Override
    public final void onOptionSelected() {
        DevSupportManagerBase.Companion companion = DevSupportManagerBase.Companion;
    }
}
