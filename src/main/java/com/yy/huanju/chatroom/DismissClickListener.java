/*
 * Closes the FaceGiftDialog given at construction whenever the view this listener is attached to
 * is clicked.
 */
package com.yy.huanju.chatroom;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final FaceGiftDialog dialog;

    public DismissClickListener(FaceGiftDialog faceGiftDialog) {
        this.dialog = faceGiftDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
