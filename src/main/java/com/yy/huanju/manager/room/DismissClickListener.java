/*
 * Click listener that dismisses the dialog given at construction, whatever view was clicked.
 */
package com.yy.huanju.manager.room;

import android.view.View;

import com.yy.huanju.widget.dialog.RoomDialog;

public final class DismissClickListener implements View.OnClickListener {
    public final RoomDialog dialog;

    public DismissClickListener(RoomDialog roomDialog) {
        this.dialog = roomDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
