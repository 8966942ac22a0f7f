/*
 * Handles each big-client push on the UI thread and ignores null pushes. While the user's
 * big-client push preference is on, the push goes to the banner queue. If the push also carries
 * message content, a task built from that content runs on the IO executor, away from the UI
 * thread.
 */
package com.yy.huanju.bigclient;

import com.facebook.react.modules.debug.uubvwi;
import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.bigclient.banner.BigClientBannerQueue;
import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.util.AppLog;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

import push2.BigClientPush;

import app.pref.AppPrefs;

public final class BigClientPushHelper$bigClientPushHandler$2$1 extends PushUICallBack<BigClientPush> {
    @Override
    public void onPushOnUIThread(BigClientPush bigClientPush) {
        if (bigClientPush != null){
            AppLog.debugLog("BigClientPushHelper", "handle Big_Client_Push Push: " + bigClientPush);
            BooleanPref bigClientPushPref = AppPrefs.userStatus.key_big_client_push_enable;
            // An unset preference falls back to its own default value.
            if (bigClientPushPref.get(bigClientPushPref.defaultValue)) {
                BigClientBannerQueue.INSTANCE.handleBigClientPush(bigClientPush);
                String messageContent = bigClientPush.messageContent;
                if (messageContent != null) {
                    AppExecutors.getInstance().execute(TaskType.IO, new uubvwi(messageContent, 12));
                }
            }
        }
    }
}
