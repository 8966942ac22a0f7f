/*
 * Single click listener shared by three dialogs, which picks the static click handler that
 * receives the view by the mode fixed at construction; the mode is final, so one instance always
 * routes to the same handler.
 */
package com.yy.huanju.contactinfo.edit.newcontact;

import android.view.View;

import com.yy.huanju.jaldevik.config.select.JaldeVikConfigDialog;
import com.yy.huanju.musiccenter.MusicCenterDialog;

public final class MultiClickListener implements View.OnClickListener {
    public final int mode;

    public MultiClickListener(int i) {
        this.mode = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Mode 0 goes to EditNickNameDialog, 1 to JaldeVikConfigDialog, and any other value, not
        // only 2, to MusicCenterDialog.
        switch (this.mode) {
            case 0:
                // Each case returns right after its call, so exactly one handler runs per click.
                EditNickNameDialog.onNoOpTouchClick(view);
                return;
            case 1:
                JaldeVikConfigDialog.onEmptyClick(view);
                return;
            default:
                MusicCenterDialog.onEmptyClick(view);
                return;
        }
    }
}
