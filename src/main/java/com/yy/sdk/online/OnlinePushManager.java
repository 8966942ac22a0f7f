/*
 * Keeps one process-wide manager whose callback receives special-follow pushes on the UI thread.
 * Each push is deferred by one second onto the database handler as a DelayedPushTask.
 */
package com.yy.sdk.online;

import android.content.Context;

import app.protocol2.AddSpecFollowPush;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.HandlerHolder;

public final class OnlinePushManager {
    public static volatile OnlinePushManager instance;
    public Context context;
    public PushUICallBack<AddSpecFollowPush> pushCallBack;

    /**
     * Double-checked locking on the volatile field: the callback and context are set before the
     * instance is published, so another thread never sees a half-built manager. Only the first
     * caller's context is kept, and later arguments are ignored.
     */
    public static OnlinePushManager getInstance(Context context) {
        if (instance == null) {
            synchronized (OnlinePushManager.class) {
                if (instance == null) {
                    final OnlinePushManager onlinePushManager = new OnlinePushManager();
                    onlinePushManager.pushCallBack = new PushUICallBack<AddSpecFollowPush>() {
                        @Override
                        public void onPushOnUIThread(AddSpecFollowPush push) {
                            AddSpecFollowPush push2 = push;
                            AppLog.debugLog("TAG", "");
                            HandlerHolder.getDbHandler().postDelayed(new DelayedPushTask(onlinePushManager, push2), 1000L);
                        }
                    };
                    onlinePushManager.context = context;
                    instance = onlinePushManager;
                }
            }
        }
        return instance;
    }
}
