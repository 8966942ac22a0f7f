/*
 * Completes a black list fetch started by BuddyListManager's fetchBlackListTask and updates the
 * manager's shared fetch state. On success it stores that no fetch is needed, resets the retry
 * count and clears the in-progress flag. On error it clears the flag and reposts the task on the
 * main handler while retries remain.
 */
package com.yy.sdk.module.friend;

import android.os.Handler;

import com.yy.huanju.util.AppLog;
import app.proto.friend.IntListPacket;
import protocol.Protocol2;

public final class BlackListCallback extends RequestCallback2 {
    public final BuddyListManager manager;

    public BlackListCallback(BuddyListManager buddyListManager) {
        this.manager = buddyListManager;
    }

    @Override // com.yy.sdk.module.friend.RequestCallback2
    public final void onSuccess(Protocol2 protocol2) {
        IntListPacket intListPacket = (IntListPacket) protocol2;
        AppLog.info(BuddyListManager.LOG_TAG, "onSuccess: fetchBlackList " + intListPacket.ids.size());
        // Storing false makes later runs of fetchBlackListTask skip the request.
        manager.setNeedFetchBlackList(false);
        manager.blackListRetryCount = 0;
        manager.isFetchingBlackList = false;
    }

    @Override // com.yy.sdk.module.friend.RequestCallback2
    public final void onError(int errorCode) {
        androidx.compose.ui.graphics.uunnka_2.uusk0d(errorCode, "onError: fetchBlackList ", BuddyListManager.LOG_TAG);
        BuddyListManager buddyListManager = manager;
        // Cleared before the retry check, so the flag is false even when no retry is left.
        buddyListManager.isFetchingBlackList = false;
        Runnable runnable = buddyListManager.fetchBlackListTask;
        Handler handler = manager.mainHandler;
        int retryCount = manager.blackListRetryCount;
        // Retries up to 10 times, 30 seconds apart.
        if (retryCount < 10) {
            // The count only resets on success: at 9 the task is posted a tenth time and the count
            // becomes 10, and the next error posts nothing.
            retryCount++;
            manager.blackListRetryCount = retryCount;
            // Removing any queued copy first keeps at most one pending retry.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 30000L);
        }
    }
}
