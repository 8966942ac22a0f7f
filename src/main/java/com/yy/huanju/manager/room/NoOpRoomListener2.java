/*
 * Base listener that implements every method of three room listener interfaces, plus some extra
 * event methods, with empty bodies. A subclass can then override only the events it cares about
 * and ignore the rest. Nothing here keeps state or calls other code, so any method not overridden
 * simply drops its event.
 */
package com.yy.huanju.manager.room;

import java.util.List;

import app.room3.RoomSessionListener;
import com.yy.huanju.room.RoomProxy;
import room2.RoomEntity;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

public class NoOpRoomListener2 implements RoomService.RoomEventListener, RoomSessionListener, RoomProxy.RoomListener {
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
    public void onSessionStart(int i, int i2, long j) {
    }

    @Override
    public void onSpeakingChanged(int i, boolean z) {
    }

    @Override
    public void onSessionEnd(int reason) {
    }

    @Override
    public void onRoomChanged() {
    }

    public void onLogoutRoom(long roomId, LogoutReason reason) {
    }

    public void onAutoLoginLeaveRoom(RoomEntity oldRoomInfo) {
    }

    public void onKickOut(int vGid, int uid) {
    }

    public void onIllegalReport() {
    }

    public void onRoomClosed() {
    }

    public void onRoomInfoUpdated(RoomEntity newRoomInfo) {
    }

    public void onRoomStateChanged(int state) {
    }

    public void onRoleChanged(int role, int originRole) {
    }

    public void onSeatStateChanged(int sid, boolean success) {
    }

    /** A create-room request ended with result (0 and 19 mean success). */
    public void onCreateRoomResult(int result, int flag, long roomId) {
    }

    public void onMemJaldeVikStatusChange(List<Integer> disableSpeakingMemSeatList) {
    }

    public void onReceiveFirstVoicePacket() {
    }

    public void onPlayFirstVoiceFrame() {
    }
}
