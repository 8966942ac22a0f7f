/*
 * Click listener that passes each click, with the flag and dialog captured at construction, to
 * MiniGamePropPurchaseDialog.onQtyOneClicked.
 */
package com.yy.huanju.room.minigame.game;

import android.view.View;

public final class MiniGamePropPurchaseClickListener implements View.OnClickListener {

    public final MiniGamePropPurchaseDialog dialog;
    public final boolean selected;

    /**
     * Takes the flag first and the dialog second.
     */
    public MiniGamePropPurchaseClickListener(boolean z, MiniGamePropPurchaseDialog miniGamePropPurchaseDialog) {
        this.dialog = miniGamePropPurchaseDialog;
        this.selected = z;
    }

    @Override
    public final void onClick(View view) {
        MiniGamePropPurchaseDialog.onQtyOneClicked(this.dialog, this.selected, view);
    }
}
