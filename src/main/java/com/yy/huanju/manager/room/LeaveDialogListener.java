package com.yy.huanju.manager.room;

import com.yy.huanju.widget.dialog.AutoRoomLoginLeaveDialog;

/**
 * Only keeps the dialog helper and snapshot entry; it declares no listener methods of its own.
 */
public final class LeaveDialogListener implements AutoRoomLoginLeaveDialog.AutoLoginLeaveListener {
    public final RoomDialogHelper view;
    public final RoomSnapshotStore.RoomSnapshotEntry callback;

    public LeaveDialogListener(RoomDialogHelper roomDialogHelper, RoomSnapshotStore.RoomSnapshotEntry roomSnapshotEntry) {
        this.view = roomDialogHelper;
        this.callback = roomSnapshotEntry;
    }
}
