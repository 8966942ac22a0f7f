/*
 * Click handler for one choice in the room lock dialog. It reports choice 0 with the room's id,
 * then closes the dialog through RoomDialogHelper.dismissDialog, which hides the keyboard first.
 * params.roomInfo must be non-null, since it is read before the dialog is dismissed.
 */
package com.yy.huanju.manager.room;

import android.view.View;

import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.widget.dialog.RoomDialog;

public final class DismissLockDialogListener implements View.OnClickListener {
    public final RoomDialogHelper helper;
    public final EnterRoomInfo params;
    public final RoomDialog dialog;

    public DismissLockDialogListener(RoomDialogHelper roomDialogHelper, EnterRoomInfo enterRoomInfo, RoomDialog roomDialog) {
        this.helper = roomDialogHelper;
        this.params = enterRoomInfo;
        this.dialog = roomDialog;
    }

    @Override
    public final void onClick(View view) {
        ChatRoomStatReport.ROOM_INTO_LOCK_DIALOG_SELECT.reportRoomDialog(0, this.params.roomInfo.roomId);
        RoomDialogHelper.dismissDialog(this.dialog);
    }
}
