package com.yy.huanju.room.minigame.game;

import android.app.Activity;
import android.view.View;

import app.util3.AppContext;

import com.yy.huanju.paperplane.home.PaperPlaneHomeActivity;

/**
 * Opens the PaperPlane home (the mbti partner list's empty-view refresh button); kind 0, the mini
 * game's empty view, which no caller builds, stands in MiniGameClickListenerOtherVersion, kept out.
 */
public final class MiniGameClickListener implements View.OnClickListener {

    /**
     * Any value opens the PaperPlane home, with no guide.
     */
    public final int type;

    public MiniGameClickListener(int i) {
        this.type = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default:
                Activity topActivity = AppContext.getTopActivity();
                // With no top activity, the click does nothing.
                if (topActivity != null) {
                    PaperPlaneHomeActivity.Companion.start(topActivity, 0);
                }
                return;
        }
    }
}
