/*
 * Keeps the linkd connection alive while in a room. Each run checks the connection and, when it is
 * down, queries linkd info to start a reconnect. Either way it posts the watcher's timeoutTask on
 * the main handler to run again after 30 seconds. The reconnect result is only used to report the
 * app state.
 */
package com.yy.huanju.manager.room;

import android.os.IBinder;
import android.os.RemoteException;

import app.chat.db.ImUtils;
import app.util3.AppContext;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;
import com.yy.sdk.service.IResultListener;

public final class LinkdConnectionGuard implements Runnable {
    public final RoomTimeoutWatcher guard;

    public LinkdConnectionGuard(RoomTimeoutWatcher roomTimeoutWatcher) {
        this.guard = roomTimeoutWatcher;
    }

    @Override
    public final void run() {
        if (!LinkdServiceHelper.isLinkdConnected()) {
            AppLog.info("InRoomLinkDGuarder", "linkd disconnected ,trigger connect");
            LinkdServiceHelper.queryLinkdInfo(new LinkdConnectCallback());
        } else {
            AppLog.debugLog("TAG", "");
        }
        AppLog.debugLog("TAG", "");
        // The post is made on both branches, so checks repeat every 30000 ms whether or not the
        // link was connected.
        RoomTimeoutWatcher.mainHandler.postDelayed(this.guard.timeoutTask, 30000L);
    }

    public static final class LinkdConnectCallback implements IResultListener {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onComplete() throws RemoteException {
            // Reports the app state under this tag once the query completes; errors are ignored.
            ImUtils.reportAppState("InRoomLinkDGuarder", !AppContext.throwIfNoApp);
        }

        @Override
        public void onError(int i, String str) {
        }
    }
}
