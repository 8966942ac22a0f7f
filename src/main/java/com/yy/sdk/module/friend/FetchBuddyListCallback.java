/*
 * Handles each response page of the paged buddy-list fetch run by BuddyListManager. Every success
 * merges the page into manager.userInfoCache. A page of 200 or more entries requests the next
 * page, while a shorter page ends the fetch: a copy of the cache goes to SaveBuddiesTask on the
 * contact handler and the fetch state is reset. An error drops the partial cache and reposts
 * fetchBuddyListTask after 30 seconds, up to 10 times; after that the fetch listener is told of
 * the failure once.
 */
package com.yy.sdk.module.friend;

import android.os.Handler;

import androidx.appcompat.widget.uuhe7j_2;
import androidx.appcompat.widget.uut0wv_2;
import androidx.compose.ui.graphics.uunnka_2;

import app.proto.friend.AppGetBuddyResPacket;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.userinfo.AppUserInfoMap;
import com.yy.sdk.util.HandlerHolder;
import protocol.Protocol2;

import java.util.HashMap;

public final class FetchBuddyListCallback extends RequestCallback2
{

    public final BuddyListManager manager;

    @Override
    public final void onSuccess(Protocol2 protocol)
    {
        AppGetBuddyResPacket AppGetBuddyResPacket3 = (AppGetBuddyResPacket) protocol;
        int pullCount = AppGetBuddyResPacket3.buddyInfos.size();
        String logTag = BuddyListManager.LOG_TAG;
        uuhe7j_2.uub825(pullCount, "fetchBuddyList response=", logTag);
        HashMap<Integer, AppUserInfoMap> userInfoCache = manager.userInfoCache;
        // putAll replaces an existing entry with the same uid, so a buddy repeated across pages is
        // kept once, with its latest info.
        userInfoCache.putAll(AppGetBuddyResPacket3.buddyInfos);
        // Example: pages of 200, 200 and 57 entries trigger two follow-up requests, and the
        // 57-entry page ends the fetch with up to 457 cached buddies. A first page of 0 ends it at
        // once with an empty map.
        if(pullCount < 200)
        {
            AppLog.info(logTag, "onSuccess: fetchBuddyList is over");
            // The clone is shallow but is a separate map, so clearing the cache right after does
            // not empty the map SaveBuddiesTask will read.
            HashMap userInfoMapHashMap = (HashMap)userInfoCache.clone();
            HandlerHolder.getContactHandler().post(new SaveBuddiesTask(this, userInfoMapHashMap));
            userInfoCache.clear();
            manager.isFetchingBuddyList = false;
            manager.fetchRetryCount = 0;
            manager.fetchSeqId = 1;
        } else
        {
            BuddyListManager.fetchBuddyList(manager);
        }
    }

    @Override
    public final void onError(int code)
    {
        String logTag = BuddyListManager.LOG_TAG;
        uunnka_2.uusk0d(code, "fetchBuddyList onError: ", logTag);
        manager.fetchSeqId = 1;
        manager.userInfoCache.clear();
        manager.isFetchingBuddyList = false;
        Runnable retryRunnable = manager.fetchBuddyListTask;
        Handler handler = manager.mainHandler;
        uut0wv_2.uuhab1(new StringBuilder("postRetryFetchBuddy: "), manager.fetchRetryCount, logTag);
        // The count rises only while it is below 10, and removeCallbacks before postDelayed leaves
        // at most one pending retry. Example: the tenth error raises the count from 9 to 10, still
        // posts a retry, and then the check below fires onFailure. Later errors post nothing.
        int retryCount = manager.fetchRetryCount;
        if (retryCount < 10) {
            manager.fetchRetryCount = retryCount + 1;
            handler.removeCallbacks(retryRunnable);
            handler.postDelayed(retryRunnable, 30000L);
        }
        if (manager.fetchRetryCount >= 10) {
            BuddyListManager.FetchListener fetchListener = manager.fetchListener;
            if (fetchListener != null) {
                fetchListener.onFailure();
                // The listener is cleared so the failure is reported only once.
                manager.fetchListener = null;
            }
        }
    }


    public FetchBuddyListCallback(BuddyListManager manager)
    {
        super();
        this.manager = manager;
    }
}
