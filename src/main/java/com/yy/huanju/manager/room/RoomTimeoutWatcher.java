/*
 * Singleton room listener that arms a 30-second main-thread timer each time a join path starts and
 * cancels it on logout. One LinkdConnectionGuard task is created on the first join and reused.
 * Each join removes the task before posting it again, so joins at 0 s and 10 s leave one run due
 * at 40 s. A logout before any join finds no task and does nothing.
 */
package com.yy.huanju.manager.room;

import android.os.Handler;
import android.os.Looper;

import com.yy.huanju.util.AppLog;

import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

public final class RoomTimeoutWatcher extends NoOpRoomListener2 {
    public static final RoomTimeoutWatcher instance = new RoomTimeoutWatcher();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public LinkdConnectionGuard timeoutTask;

    @Override
    public void onLogout(long j, LogoutReason logoutReason) {
        AppLog.debugLog("TAG", "");
        LinkdConnectionGuard linkdConnectionGuard = this.timeoutTask;
        if (linkdConnectionGuard != null) {
            mainHandler.removeCallbacks(linkdConnectionGuard);
        }
    }

    @Override
    public void onJoinPath(int i, long j, boolean z2, PathFrom pathFrom, PathTo pathTo, int i2) {
        AppLog.debugLog("TAG", "");
        if (this.timeoutTask == null) {
            this.timeoutTask = new LinkdConnectionGuard(this);
        }
        Handler handler = mainHandler;
        handler.removeCallbacks(this.timeoutTask);
        handler.postDelayed(this.timeoutTask, 30000L);
    }
}
