package com.yy.huanju.contactinfo.edit.newcontact;

import android.view.View;

/**
 * Shared click listener: the mode fixed at construction picks the handler.
 */
public final class SwitchClickListener implements View.OnClickListener {
    public final int mode;

    public SwitchClickListener(int i) {
        this.mode = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Mode 1, the one its caller builds, takes the click and does nothing with it. Mode 0,
        // which no caller builds, stands in SwitchClickListenerOtherVersion.
    }
}
