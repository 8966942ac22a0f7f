/*
 * Handles the reply to a buddy-list fetch made by AppUserInfoManager. On a response it can write
 * each returned user to the contact database and queue a contact refresh before passing the whole
 * map to the listener. On a timeout it only reports a failure code. The flag and the listener are
 * fixed when the callback is built.
 */
package com.yy.sdk.module.userinfo;

import android.content.Context;

import androidx.compose.foundation.gestures.uuzb1y_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.userinfo.AppUserInfoMap;

import contact2.ContactManager;
import contact2.ContactServiceProvider;

import app.contacts.ContactDatabase;
import app.contacts.ContactInfoLoader;

import app.proto.friend.AppGetBuddyResPacket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import sg.bigo.svcapi.RequestCallback;

class AppUserInfoManager$7 extends RequestCallback<AppGetBuddyResPacket> {
    final AppUserInfoManager this$0;
    /**
     * When false, the response goes straight to the listener and nothing is stored locally.
     */
    final boolean val$autoUpdateDb;
    final AppUserInfoNotifier val$tempListener;

    public AppUserInfoManager$7(AppUserInfoManager this$0, boolean z, AppUserInfoNotifier appUserInfoNotifier) {
        this.this$0 = this$0;
        this.val$autoUpdateDb = z;
        this.val$tempListener = appUserInfoNotifier;
    }

    @Override
    public void onTimeout() {
        AppLog.error("lorlator-app", "AppUMgr:fetchBuddyList timeout.");
        if (this.val$tempListener != null) {
            this.val$tempListener.notifyUpdateFailed(13);
        }
    }

    @Override
    public void onResponse(AppGetBuddyResPacket res) {
        AppUserInfoManager manager = this.this$0;
        AppUserInfoNotifier listener = this.val$tempListener;
        int resCode = res.resCode;
        HashMap userInfos = res.userInfos;
        AppLog.error("lorlator-app", "handleGetBuddyRes:" + resCode + "," + userInfos);
        if (this.val$autoUpdateDb) {
            Context context = ((ContactManager) ContactServiceProvider.get(manager.serviceContext)).context;
            AppLog.debug("TAG", "");
            ArrayList list = new ArrayList<>();
            ArrayList list1 = new ArrayList<>();
            // Each uid adds one entry to the database list and one to the update-queue list, so
            // both lists have the same length and the same order.
            for (Map.Entry entry : (Set<Map.Entry>) userInfos.entrySet()) {
                int uid = (Integer) entry.getKey();
                AppUserInfoMap value = (AppUserInfoMap) entry.getValue();
                list.add(uuzb1y_2.uub825(uid, value));
                list1.add(uuzb1y_2.uuxdfg(uid, value, true));
            }
            ContactDatabase.saveAll(context, list);
            ContactInfoLoader.queueContactUpdate(context, list1, false);
        }
        // The listener gets the map whatever resCode is; the code itself only reaches the log.
        if (listener != null) {
            listener.notifyUpdateSuccess(userInfos);
        }
    }
}
