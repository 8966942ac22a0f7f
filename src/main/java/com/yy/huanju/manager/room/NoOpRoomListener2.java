package com.yy.huanju.manager.room;

import app.room3.RoomSessionListener;
import room2.RoomEntity;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * Every room event has an empty body, so a subclass overrides only the events it needs.
 */
public class NoOpRoomListener2 implements RoomSessionListener {
    @Override
    public void onChannelChanged(RoomEntity roomSnapshotEntry) {
    }

    @Override
    public void onJoinPath(int i, long j, boolean z, PathFrom pathFrom, PathTo pathTo, int i2) {
    }

    @Override
    public void onLogout(long j, LogoutReason logoutReason) {
    }

    @Override
    public void onOwnerChanged(int i, int i2) {
    }

    @Override
    public void onReconnected() {
    }

    @Override
    public void onRoomStatus(int i) {
    }

    @Override
    public void onSessionEnd(int reason) {
    }

    @Override
    public void onSessionStart(int i, int i2, long j) {
    }

    @Override
    public void onSpeakingChanged(int i, boolean z) {
    }
}
