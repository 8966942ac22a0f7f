/*
 * Calls release on the effect queue of the RoomLevelChangeTask's component whenever the dialog is
 * dismissed; the dialog instance passed in is not used.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final FullScreenGiftComponent.RoomLevelChangeTask outer;

    public DialogDismissListener(FullScreenGiftComponent.RoomLevelChangeTask outer) {
        this.outer = outer;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        this.outer.component.effectQueue.release();
    }
}
