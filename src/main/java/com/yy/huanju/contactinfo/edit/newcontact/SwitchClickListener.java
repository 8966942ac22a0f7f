package com.yy.huanju.contactinfo.edit.newcontact;

import android.view.View;

import com.yy.huanju.galbeza.notification.lover.GalbeZaOrderBannerView;

/**
 * Shared click listener: the mode fixed at construction picks the handler, and mode 0 forwards to
 * EditIntroduceDialog.
 */
public final class SwitchClickListener implements View.OnClickListener {
    public final int mode;

    public SwitchClickListener(int i) {
        this.mode = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                EditIntroduceDialog.onEmptyClick(view);
                return;
            default:
                int i = GalbeZaOrderBannerView.INITIAL_INDEX;
                return;
        }
    }
}
