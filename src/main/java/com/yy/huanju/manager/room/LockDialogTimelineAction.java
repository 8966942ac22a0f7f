/*
 * Action run from the room lock dialog. It opens the chat timeline with the given uid, then
 * reports choice 3 with the room's id. The timeline opens before enterRoomInfo.roomInfo is read,
 * so a null roomInfo fails only after the screen has started. It returns Unit as the action's
 * result.
 */
package com.yy.huanju.manager.room;

import android.app.Activity;

import com.yy.huanju.chatroom.ChatRoomStatReport;

import kotlin.Unit;

public final class LockDialogTimelineAction implements RoomActions.Action {
    public final RoomDialogHelper helper;
    public final int uid;
    public final Activity activity;
    public final EnterRoomInfo enterRoomInfo;

    public LockDialogTimelineAction(RoomDialogHelper helper, int uid, Activity activity, EnterRoomInfo enterRoomInfo) {
        this.helper = helper;
        this.uid = uid;
        this.activity = activity;
        this.enterRoomInfo = enterRoomInfo;
    }

    @Override
    public final Object invoke() {
        RoomDialogHelper.openTimeline(this.uid, this.activity, this.helper);
        ChatRoomStatReport.ROOM_INTO_LOCK_DIALOG_SELECT.reportRoomDialog(3, this.enterRoomInfo.roomInfo.roomId);
        return Unit.INSTANCE;
    }
}
