package com.yy.huanju.room.minigame.game;

import android.view.View;

/**
 * The part of MiniGameClickListener that no caller builds, moved out of it: kind 0, the mini game's
 * empty view, whose BaseMiniGameFragment.onEmptyViewClicked the tree lacks.
 */
public final class MiniGameClickListenerOtherVersion implements View.OnClickListener {

    public final int type;

    public MiniGameClickListenerOtherVersion(int i) {
        this.type = i;
    }

    @Override
    public final void onClick(View view) {
        BaseMiniGameFragment.onEmptyViewClicked(view);
    }
}
