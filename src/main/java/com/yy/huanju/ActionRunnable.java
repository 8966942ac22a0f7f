package com.yy.huanju;

import com.yy.huanju.component.bottombar.BottomBarComponentV2;

/**
 * action 1 calls runHintMuteStatus. The other actions (another version's, which no caller builds)
 * stand in ActionRunnableUnbuiltCases.
 */
public final class ActionRunnable implements Runnable {
    public final int action;

    @Override
    public final void run() {
        int action = this.action;
        if (action == 1) {
            BottomBarComponentV2.runHintMuteStatus();
        }
    }

    public ActionRunnable(int action) {
        this.action = action;
    }
}
