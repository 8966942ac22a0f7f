package com.yy.huanju.manager.room;

import com.yy.huanju.widget.dialog.AutoRoomLoginLeaveDialog;

/**
 * Only keeps the dialog helper and the room; it declares no listener methods of its own.
 */
public final class LeaveDialogListener implements AutoRoomLoginLeaveDialog.AutoLoginLeaveListener {
    public final RoomDialogHelper view;
    public final room2.RoomEntity callback;

    public LeaveDialogListener(RoomDialogHelper roomDialogHelper, room2.RoomEntity roomEntity) {
        this.view = roomDialogHelper;
        this.callback = roomEntity;
    }
}
