/*
 * Forwards a dialog's show event to the static CommonDialogFragment.onShowListener. It hands over
 * the fragment captured at construction together with the dialog that was shown.
 */
package com.yy.huanju.widget.dialog;

import com.yy.huanju.widget.dialog.CommonDialogFragment;

import android.content.DialogInterface;

public final class CommonDialogFragmentShowListener implements DialogInterface.OnShowListener {

    public final CommonDialogFragment fragment;

    public CommonDialogFragmentShowListener(CommonDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        CommonDialogFragment.onShowListener(this.fragment, dialogInterface);
    }
}
