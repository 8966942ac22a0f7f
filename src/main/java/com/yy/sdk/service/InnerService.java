/*
 * Short-lived service that YYService starts on older Android versions. On creation it cancels the
 * task YYService left pending, posts the foreground notification through NotifyUtil, then asks to
 * stop itself at once. onDestroy leaves the foreground state and removes the notification with it.
 * Binding to it yields no interface.
 */
package com.yy.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.compose.animation.uulvup_2;

import com.yy.huanju.chatroom.timeline.ChatRoomBottomTask;
import com.yy.huanju.util.AppLog;

import utils.MainHandler;

public class InnerService extends Service {

    @Nullable
    @Override
    public final IBinder onBind(Intent intent) {
        AppLog.info("lorlator-svc", "onBind() called with: intent = [" + intent + "]");
        // No binder, so bind requests get no interface.
        return null;
    }

    @Override
    public final void onCreate() {
        AppLog.debugLog("TAG", "");
        super.onCreate();

        try {
            AppLog.debugLog("TAG", "");
            // Cancel the task still pending from YYService before showing the notification again
            ChatRoomBottomTask pendingTask = NotifyUtil.pendingTask;
            if (pendingTask != null) {
                MainHandler.removeCallbacks(pendingTask);
                NotifyUtil.pendingTask = null;
            }
            NotifyUtil.startForegroundNotification(this);
        } catch (Exception e) {
            AppLog.error("lorlator-svc", "startForeground exception: " + e);
            e.printStackTrace();
        }
        // Called even when the step above threw, so each creation ends with a stop request.
        stopSelf();
    }

    @Override
    public final void onDestroy() {
        AppLog.debugLog("TAG", "");
        try {
            // Passing true also removes the notification; a failure is logged and destruction
            // continues.
            stopForeground(true);
        } catch (Exception e) {
            uulvup_2.uuso1q(e, "stopForeground exception: ", "lorlator-svc");
        }

        super.onDestroy();
    }

    @Override
    public final void onRebind(Intent intent) {
        AppLog.info("lorlator-svc", "onRebind() called with: intent = [" + intent + "]");
        super.onRebind(intent);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        AppLog.info("lorlator-svc", "onUnbind() called with: intent = [" + intent + "]");
        return super.onUnbind(intent);
    }
}
