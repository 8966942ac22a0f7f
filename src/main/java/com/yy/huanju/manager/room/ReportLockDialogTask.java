/*
 * Deferred action for a choice in a lock dialog: it opens the timeline for roomId through
 * RoomDialogHelper, then reports ROOM_INTO_LOCK_DIALOG_SELECT with value 2, and returns
 * Unit.INSTANCE.
 */
package com.yy.huanju.manager.room;

import android.app.Activity;

import com.yy.huanju.chatroom.ChatRoomStatReport;

import kotlin.Unit;

public final class ReportLockDialogTask implements RoomActions.Action {

    public final RoomDialogHelper enterHelper;
    public final int roomId;
    public final Activity activity;
    public final EnterRoomInfo enterInfo;

    public ReportLockDialogTask(RoomDialogHelper enterHelper,
                         int roomId,
                         Activity activity,
                         EnterRoomInfo enterInfo) {
        this.enterHelper = enterHelper;
        this.roomId = roomId;
        this.activity = activity;
        this.enterInfo = enterInfo;
    }

    @Override
    public Object invoke() {
        RoomDialogHelper.openTimeline(roomId, activity, enterHelper);
        // The reported room id comes from enterInfo's room info rather than the roomId field, so
        // enterInfo and its roomInfo must be non-null and the two ids may differ.
        ChatRoomStatReport.ROOM_INTO_LOCK_DIALOG_SELECT.reportRoomDialog(
                2,
                enterInfo.roomInfo.roomId);
        return Unit.INSTANCE;
    }
}
