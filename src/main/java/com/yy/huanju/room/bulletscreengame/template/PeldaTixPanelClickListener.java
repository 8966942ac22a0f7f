/*
 * Click handler that opens the game profile screen from the clicked view's context. It passes the
 * configured fans count, 0 and true. The stored clickType only ever reaches the default branch.
 */
package com.yy.huanju.room.bulletscreengame.template;

import android.view.View;

import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileActivity;
import com.yy.huanju.outlets.ConfigHelper;

public final class PeldaTixPanelClickListener implements View.OnClickListener {
    public final int clickType;

    public PeldaTixPanelClickListener(int i10) {
        this.clickType = i10;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            // clickType 0 is of another version: PeldaTixPanelClickListenerOtherVersion.
            default:
                GameProfileActivity.gotoGameProfileActivity(view.getContext(), ConfigHelper.getFansCount(), 0, true);
                return;
        }
    }
}
