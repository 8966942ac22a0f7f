package com.yy.huanju.component.changetype;

import com.yy.huanju.manager.room.RoomCallbackStub;
import com.yy.huanju.util.AppLog;

public final class ChangeTypeRoomAttrListener extends RoomCallbackStub {
    public final ChangeTypeGuideViewModel viewModel;

    public ChangeTypeRoomAttrListener(ChangeTypeGuideViewModel changeTypeGuideViewModel) {
        this.viewModel = changeTypeGuideViewModel;
    }

    @Override
    public final void onRemoteMute(int type, boolean isNotify) {
        // Only type 1 counts as a room attribute change. It restarts the countdown with true,
        // while the play-method flow passes false.
        if (type == 1) {
            AppLog.infoLog("ChangeTypeGuideViewModel", "onRoomAttrChanged，isNotify：" + isNotify);
            // The name change is recorded as the guide's hit (isDialogShowChangeName), which the
            // check right below reads and which is cleared once the manage dialog is closed.
            this.viewModel.setDialogShowChangeName(true);
            this.viewModel.restartCountDown(true);
        }
    }
}
