/*
 * Passes dialog cancel events on to cancelListener until cancel() clears it, after which cancels
 * are dropped.
 */
package com.yy.huanju.widget.dialog;

import android.content.DialogInterface;

import sg.bigo.hello.framework.extension.Cancellable;

/**
 * Forwards {@link #onCancel(DialogInterface)} to the listener until {@link #cancel()} is called.
 */
public final class DialogCancelDelegate implements DialogInterface.OnCancelListener, Cancellable {
    public DialogCancelListener cancelListener;


    @Override public final void cancel() {
        cancelListener = null;
    }

    @Override public final void onCancel(DialogInterface dialog) {
        // Reading the field once means the listener that was null-checked is the same one that
        // gets called.
        DialogCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }
}
