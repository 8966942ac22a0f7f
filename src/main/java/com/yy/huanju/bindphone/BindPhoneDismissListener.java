/*
 * Forwards a dialog's dismiss event, with the same DialogInterface, to onDialogDismissed on the
 * BindPhoneInAppManager it was built with.
 */
package com.yy.huanju.bindphone;

import android.content.DialogInterface;

public final class BindPhoneDismissListener implements DialogInterface.OnDismissListener {
    public final BindPhoneInAppManager owner;

    public BindPhoneDismissListener(BindPhoneInAppManager bindPhoneInAppManager) {
        this.owner = bindPhoneInAppManager;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.owner.onDialogDismissed(dialogInterface);
    }
}
