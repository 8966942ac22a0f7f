package com.yy.huanju;

import com.yy.huanju.mainpage.view.MainPageRoomListFragment;

import app.upload.LogUploader;

/**
 * The actions of ActionRunnable other than 1, from another version of the program: no caller
 * constructs ActionRunnable with them (BottomBarComponentV2 builds 1), and MainPageRoomListFragment
 * holds no saveJumpTabFlag. Kept out of the build.
 */
public final class ActionRunnableUnbuiltCases implements Runnable {
    public final int action;

    @Override
    public final void run() {
        int action = this.action;
        if (action == 0) {
            new LogUploader.TokenUpload(8).upload();
        } else if (action != 1) {
            MainPageRoomListFragment.saveJumpTabFlag();
        }
    }

    public ActionRunnableUnbuiltCases(int action) {
        this.action = action;
    }
}
