/*
 * Sends a friend application once a contact lookup ends, whatever the outcome. When a contact is
 * found, its nickname goes with the application. A null contact or a failed lookup sends it with
 * an empty nickname instead. Each path calls RoomDialogHelper.applyFriend with the stored helper,
 * activity and uid.
 */
package com.yy.huanju.manager.room;

import android.app.Activity;

import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.util.AppLog;

public final class ApplyFriendContactCallback implements UserInfoCache.SimpleContactCallback {
    public final RoomDialogHelper helper;
    public final Activity activity;
    public final int uid;

    public ApplyFriendContactCallback(int i, Activity activity2, RoomDialogHelper roomDialogHelper) {
        this.helper = roomDialogHelper;
        this.activity = activity2;
        this.uid = i;
    }

    @Override
    public final void onSuccess(SimpleContactStruct simpleContactStruct) {
        // A null contact is handled the same way as a failure: the application still goes out,
        // with "" as the nickname.
        if (simpleContactStruct != null) {
            RoomDialogHelper.applyFriend(this.helper, this.activity, this.uid, simpleContactStruct.nickname);
            AppLog.debugLog("TAG", "");
            return;
        }
        RoomDialogHelper.applyFriend(this.helper, this.activity, this.uid, "");
        AppLog.debugLog("TAG", "");
    }

    @Override
    public final void onFailure(int i) {
        // The error code is ignored, so a failed lookup still sends the application.
        RoomDialogHelper.applyFriend(this.helper, this.activity, this.uid, "");
        AppLog.debugLog("TAG", "");
    }
}
