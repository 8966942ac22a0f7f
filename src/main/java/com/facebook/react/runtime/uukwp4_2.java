package com.facebook.react.runtime;

import com.yy.huanju.room.minigame.config.MiniGameConfigDataManager;

/**
 * One posted job, picked by type: 1 (run on an IO thread at start) loads the mini-game config that
 * the last fetch stored and marks its manager ready.
 */
public final class uukwp4_2 implements Runnable {
    public final int type;

    public uukwp4_2(int type) {
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 1:
                MiniGameConfigDataManager.loadCachedConfig();
                return;
            default:
                return;
        }
    }
}
