package com.yy.huanju;

import com.yy.huanju.component.bottombar.BottomBarComponentV2;
import com.yy.huanju.mainpage.view.MainPageRoomListFragment;

import app.upload.LogUploader;

/**
 * action 0 starts a LogUploader.TokenUpload upload and 1 calls runHintMuteStatus. Every other
 * value calls saveJumpTabFlag.
 */
public final class ActionRunnable implements Runnable {
    public final int action;

    @Override
    public final void run() {
        int action = this.action;
        if (action == 0) {
            new LogUploader.TokenUpload(8).upload();
        } else if (action != 1) {
            MainPageRoomListFragment.saveJumpTabFlag();
        } else {
            BottomBarComponentV2.runHintMuteStatus();
        }
    }

    public ActionRunnable(int action) {
        this.action = action;
    }
}
