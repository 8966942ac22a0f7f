/*
 * Applies a parents-control switch: flag 1 turns it on and any other value turns it off. The
 * choice is saved to shared preferences and announced as a ParentsCtrlChangedEvent on the app
 * event bus, and then either a status request or a delayed report follows.
 */
package app.webshare;

import eventbus.AppEventBus;
import app.events.ParentsCtrlChangedEvent;
import app.util3.MainThread2;

import com.yy.huanju.MyApplication;
import com.yy.huanju.ReportTask;
import com.yy.huanju.adolescent.AdolescentReqManager;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;

public final class AdolescentModeTask implements Runnable {
    public final int flag;

    public AdolescentModeTask(int flag) {
        this.flag = flag;
    }

    @Override
    public void run() {
        AppLog.debugLog("TAG", "");
        boolean isOpen = flag == 1;
        SharePrefManager.setParentsCtrlOpen(MyApplication.appContext, isOpen);
        final ParentsCtrlChangedEvent event = new ParentsCtrlChangedEvent(isOpen);
        AppEventBus.getDefault().post(event);
        // The status request is sent only when switching on while in a room, and it is sent with
        // argument 1.
        if (isOpen && RoomSessionManager.Holder.INSTANCE.isInRoom()) {
            AdolescentReqManager.requestAdolescentStatus(1);
        }
        // Switching off schedules ReportTask(1) to run 1000 ms later instead.
        if (!isOpen) {
            MainThread2.postDelayed(new ReportTask(1), 1000L);
        }
    }
}
