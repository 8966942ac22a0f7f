/*
 * Handles the answer to a room lookup by user: on error it reports an enter failure and forwards
 * the code; on a map answer it takes the room stored under uid, tells the optional callback, then
 * asks the session manager to enter that room with a dialog. The same startTime keys every stat
 * report, and no binder is provided.
 */
package com.yy.huanju.manager.room;

import android.os.IBinder;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomListViaUserListener;

import java.util.Map;

import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

public final class RoomEnterListener implements RoomListViaUserListener {

    public final RoomSessionManager session;
    public final int uid;
    public final long startTime;
    public final RoomSessionManager.RoomEnterListener callback;
    public final EnterRoomInfo enterInfo;
    public final PathFrom pathFrom;
    public final PathTo pathTo;

    public RoomEnterListener(
            RoomSessionManager session,
            int uid,
            long startTime,
            RoomSessionManager.RoomEnterListener callback,
            EnterRoomInfo enterInfo,
            PathFrom pathFrom,
            PathTo pathTo) {
        this.session = session;
        this.uid = uid;
        this.startTime = startTime;
        this.callback = callback;
        this.enterInfo = enterInfo;
        this.pathFrom = pathFrom;
        this.pathTo = pathTo;
    }

    @Override
    public void onError(int errorCode) {
        // The report always uses the fixed code 23 with the session's stat extras, while the
        // callback, if present, gets the server's own errorCode.
        RoomStatReporter.getInstance().reportEnterError(
                23, startTime, session.getRoomApi().getStatExtras());
        if (callback != null) {
            callback.onEnterError(errorCode);
        }
    }

    @Override
    public void onRoomMapReceived(Map data) {
        AppLog.debugLog("TAG", "");

        RoomSessionManager.RoomEnterListener callback = this.callback;
        // data.get(uid) boxes uid to Integer, so a map keyed by another number type never matches
        // and lands here; a missing map or entry is reported as no room info and the callback gets
        // 116.
        if (data == null
                || data.get(uid) == null) {
            RoomStatReporter.getInstance().reportNoRoomInfo(startTime);
            if (callback != null) {
                callback.onEnterError(116);
            }
        } else {
            RoomStatReporter.getInstance()
                    .getCollector(startTime)
                    .markTimeEvent("uid_enter_ts");

            // The cast assumes the stored value is a RoomInfo; any other type throws
            // ClassCastException.
            RoomInfo result = (RoomInfo) data.get(uid);
            if (callback != null) {
                callback.onEnter(result);
            }

            // A given EnterRoomInfo is changed in place, so the caller sees the new roomInfo and
            // roomDesc; otherwise a fresh one is made. Example: roomId 1001 and name "Lobby" give
            // roomDesc "1001-Lobby".
            EnterRoomInfo enterInfo = this.enterInfo;
            if (enterInfo == null) {
                enterInfo = new EnterRoomInfo();
            }
            enterInfo.roomInfo = result;
            enterInfo.roomDesc = result.roomId + "-" + result.roomName;
            if (enterInfo.roomInfo == null && enterInfo.roomId == 0L && enterInfo.uid == 0) {
                AppLog.errorLog("EnterRoomInfo", "build: room info or room id or uid must have one");
                enterInfo = null;
            }
            // Passing startTime on keeps the later entry stats in the same collector as this
            // lookup.
            session.enterRoomWithDialog(enterInfo, pathFrom, pathTo, startTime);
        }
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
