/*
 * Receives the result of a room-enter request from RoomEntryHelper.enterRoom. A successful entry
 * resets the shared retry counter. A null room, or any error other than a retryable code 1,
 * finishes the activity through a posted task.
 */
package com.yy.huanju.startup;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;

import app.proto.RoomOperationResponse;

public final class RoomEnterCallback implements RoomSessionManager.RoomEnterListener {
    public final BaseActivity activity;
    public final RoomOperationResponse enterParams;

    public RoomEnterCallback(BaseActivity activity, RoomOperationResponse enterParams) {
        this.activity = activity;
        this.enterParams = enterParams;
    }

    @Override
    public final void onEnter(RoomInfo roomInfo) {
        if (roomInfo != null) {
            RoomEntryHelper.retryCount = 0;
        } else {
            AppLog.debugLog("TAG", "");
            RoomEntryHelper.finishActivityLater(activity);
        }
    }

    @Override
    public final void onEnterError(int resultCode) {
        // enterRoom raises retryCount before each attempt. After a reset, the counter therefore
        // reads 1, 2 and 3 on errors that retry and 4 on the error that gives up, which allows at
        // most four attempts.
        if (resultCode == 1 && RoomEntryHelper.retryCount < 4) {
            RoomEntryHelper.enterRoom(activity, enterParams);
        } else {
            RoomEntryHelper.finishActivityLater(activity);
        }
    }
}
