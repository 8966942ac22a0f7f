/*
 * Forwards a dialog's dismiss event to the static DialogFragmentLeakLess.dispatchDismiss, passing
 * the fragment given at construction and the dialog that was dismissed.
 */
package com.yy.huanju.widget.dialog;

import com.yy.huanju.widget.dialog.DialogFragmentLeakLess;

import android.content.DialogInterface;

public final class DialogFragmentDismissListener implements DialogInterface.OnDismissListener {

    public final DialogFragmentLeakLess fragment;

    public DialogFragmentDismissListener(DialogFragmentLeakLess fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogFragmentLeakLess.dispatchDismiss(this.fragment, dialogInterface);
    }
}
