/*
 * Gives the rank presenter the current room's owner uid and room id. Both are read fresh on each
 * call from the account's room manager, and both fall back to 0 when there is no current room.
 */
package com.yy.huanju.component.rank.model;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import platform.core.room.session.RoomSession;

import sg.bigo.core.mvp.mode.BaseMode;

import common.app.main.account.info.AccountInfo;
import common.app.main.component.rank.model.IRoomRankModel;
import common.app.main.component.rank.presenter.IRoomRankPresenter;

/**
 * 房间排行榜模块
 */
public class RoomRankModel extends BaseMode<IRoomRankPresenter> implements IRoomRankModel {

    public RoomRankModel(Lifecycle lifecycle, @Nullable IRoomRankPresenter presenter) {
        super(lifecycle, presenter);
        this.mPresenter = presenter;
    }

    @Override
    public int ownerUid() {
        RoomSession roomSessionManager = AccountInfo.INSTANCE.roomManager.getCurrentRoom();

        // A result of 0 reaches callers unchanged. For example, the presenter then sends helloid=0
        // and matches only pushes carrying room id 0.
        return roomSessionManager != null ? roomSessionManager.getOwnerUid() : 0;
    }

    @Override
    public long roomId() {
        RoomSession roomSessionManager = AccountInfo.INSTANCE.roomManager.getCurrentRoom();

        return roomSessionManager != null ? roomSessionManager.getRoomId() : 0;
    }
}
