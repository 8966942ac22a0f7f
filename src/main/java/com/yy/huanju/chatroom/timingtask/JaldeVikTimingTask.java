/*
 * A room timing task that queries the avatar manager for the current room's avatar version
 * whenever the user's JaldeVik number is between 0 and 11. It cancels itself when there is no room
 * session, or when onFrameRemoved reports code 200. The base run does not cancel it after a pass.
 * If the manager is missing or the remote call throws, the callback goes to
 * CallbackPoster.postAvatarBox instead.
 */
package com.yy.huanju.chatroom.timingtask;

import android.os.RemoteException;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.outlets.AvatarFrameListenerProxy;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.avatarbox.AvatarResultAdapter;
import com.yy.sdk.module.avatarbox.IAvatarManager;
import com.yy.sdk.proto.YYGlobals;

import app.room3.RoomInfo2;

public final class JaldeVikTimingTask extends TimingTask {
    @Override
    public final void doRun() {
        RoomInfo2 roomSessionInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo();
        if (roomSessionInfo != null) {
            long roomId = roomSessionInfo.getRoomId();
            // Only onFrameRemoved with code 200 ends the task; an avatar error leaves it in place.
            AvatarResultAdapter callback = new AvatarResultAdapter() {
                @Override
                public void onAvatarError(int code) {
                }

                @Override
                public void onFrameRemoved(int code) {
                    if (200 == code) {
                        RoomTimingTaskModule.cancelTask(JaldeVikTimingTask.this);
                    }
                }
            };
            // The manager is looked up on every run; a null client and an unregistered service
            // both lead to the fallback below.
            YYGlobals.ensureInitialized();
            IAvatarManager avatarManager;
            if (YYGlobals.yyClient == null) {
                AppLog.w("huanju-biz", "YYGlobals.avatarManager() sYYClient is null");
                avatarManager = null;
            } else {
                avatarManager = YYGlobals.serviceRegistry.getService(IAvatarManager.class);
            }
            if (avatarManager == null) {
                AppLog.w("GiftLet", "mgr is null");
                // The query is skipped for this run and the callback is handed to postAvatarBox
                // instead.
                CallbackPoster.postAvatarBox(callback);
                return;
            }
            try {
                avatarManager.queryAvatarVersion(roomId, new AvatarFrameListenerProxy(callback));
            } catch (RemoteException e) {
                e.printStackTrace();
                CallbackPoster.postAvatarBox(callback);
            }
        } else {
            // With no room session there is nothing to query, so the task removes itself.
            RoomTimingTaskModule.cancelTask(this);
        }
    }

    @Override
    public final boolean canRun() {
        JaldeVikData myJaldeVik = ServiceLocator.getJaldeVikManager().getMyJaldeVik();
        // Inclusive range 0 to 11; a negative number or one above 11 skips doRun for that run.
        return myJaldeVik.getNo() >= 0 && myJaldeVik.getNo() <= 11;
    }

    public JaldeVikTimingTask(long startTime, long period, String tag) {
        super(startTime, period, tag);
    }
}
