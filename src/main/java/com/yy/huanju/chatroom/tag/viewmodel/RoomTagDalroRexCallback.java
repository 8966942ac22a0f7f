/*
 * Handles the outcome of a DalroRexManager flow for the room-tag select view model. Cancel and
 * fail only log an error. Reset shows a loading state and asks the room session manager to create
 * a room from the view model's current room type, owner uid, selected name and tag type.
 */
package com.yy.huanju.chatroom.tag.viewmodel;

import cn.zennolia.uu.R;

import com.yy.huanju.dalrorex.ConflictType;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;

import app.dalrorex.DalroRexManager;
import kotlin.Pair;

public final class RoomTagDalroRexCallback implements DalroRexManager.Callback {
    public final RoomTagSelectViewModel viewModel;

    public RoomTagDalroRexCallback(RoomTagSelectViewModel roomTagSelectViewModel) {
        this.viewModel = roomTagSelectViewModel;
    }

    @Override
    public final void onCancel() {
        AppLog.error("RoomTagSelectViewModel", "handleDalroRex cancel");
    }

    @Override
    public final void onFail() {
        AppLog.error("RoomTagSelectViewModel", "handleDalroRex failed");
    }

    @Override
    public final void onReset() {
        RoomTagSelectViewModel viewModel = this.viewModel;
        // The pair of TRUE and the loading string id is posted before createRoom is called, so
        // observers of updateResult are set to loading before the request starts.
        viewModel.getUpdateResult().setValue(new Pair<>(Boolean.TRUE, R.string.loading));
        RoomSessionManager.Holder.INSTANCE.createRoom(ConflictType.TYPE_ROOM, viewModel.getRoomType(), viewModel.getOwnerUid(),
                viewModel.getSelectedRoomName(), viewModel.getTagType(), false);
    }
}
