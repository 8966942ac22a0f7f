/*
 * Runnable that swaps the dialog back to the slow matching animation and clears imageSet so a
 * later tap reloads the fast one.
 */
package com.yy.huanju.search;

public final class WaitEnterRoomDialog$ImageRefreshTask implements Runnable {

    public final WaitEnterRoomDialog dialog;

    public WaitEnterRoomDialog$ImageRefreshTask(WaitEnterRoomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        WaitEnterRoomDialog dialog = this.dialog;
        dialog.loadImage(dialog.matchInfo.animationSlowUrl);
        dialog.imageSet = false;
    }
}
