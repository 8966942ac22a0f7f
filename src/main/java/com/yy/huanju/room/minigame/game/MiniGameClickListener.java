package com.yy.huanju.room.minigame.game;

import android.app.Activity;
import android.view.View;

import app.util3.AppContext;

import com.yy.huanju.paperplane.home.PaperPlaneHomeActivity;

public final class MiniGameClickListener implements View.OnClickListener {

    /**
     * 0 handles the empty view, and any other value opens the PaperPlane guide.
     */
    public final int type;

    public MiniGameClickListener(int i) {
        this.type = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BaseMiniGameFragment.onEmptyViewClicked(view);
                return;
            default:
                Activity topActivity = AppContext.getTopActivity();
                // With no top activity, the click does nothing.
                if (topActivity != null) {
                    PaperPlaneHomeActivity.GuideLauncher.start(topActivity, 0);
                }
                return;
        }
    }
}
