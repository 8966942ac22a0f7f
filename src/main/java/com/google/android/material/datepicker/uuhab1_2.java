package com.google.android.material.datepicker;

import android.app.Dialog;
import android.view.View;

/**
 * A click that closes its dialog (uut5dp); uufgaw picks the caller. NewFriendFragment builds 1
 * for its long-press options dialog: cancel closes it, and delete closes it before deleting the row.
 */
public final class uuhab1_2 implements View.OnClickListener {
    public final Object uut5dp;
    public final int uufgaw;

    public uuhab1_2(Object obj, int i) {
        this.uut5dp = obj;
        this.uufgaw = i;
    }

    @Override
    public final void onClick(View view) {
        ((Dialog) this.uut5dp).dismiss();
    }
}
