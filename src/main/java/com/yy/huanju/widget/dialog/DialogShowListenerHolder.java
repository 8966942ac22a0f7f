/*
 * Relays show events to a replaceable CommonDialogFragmentShowListener. After cancel drops that
 * reference, onShow does nothing and this holder no longer reaches the listener's fragment.
 */
package com.yy.huanju.widget.dialog;

import android.content.DialogInterface;

import sg.bigo.hello.framework.extension.Cancellable;

public final class DialogShowListenerHolder implements DialogInterface.OnShowListener, Cancellable {

    public CommonDialogFragmentShowListener listener;

    @Override // sg.bigo.hello.framework.extension.Cancellable
    public final void cancel() {
        this.listener = null;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        CommonDialogFragmentShowListener commonDialogFragmentShowListener = this.listener;
        // The listener is null before it is assigned and after cancel.
        if (commonDialogFragmentShowListener != null) {
            commonDialogFragmentShowListener.onShow(dialogInterface);
        }
    }
}
