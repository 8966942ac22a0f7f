/*
 * Result listener for a room lookup that leads into entering the room. A null or empty list, or
 * one whose first element is null, reports an enter failure and passes code 116 to the enter
 * listener. Otherwise it marks the enter time, tells the listener, fills an EnterRoomInfo with the
 * first room and hands it to RoomSessionManager.enterRoomWithDialog. onError reports stat error 24
 * with the room API's stat extras and forwards the code. The enter listener may be null, in which
 * case only the stats are reported.
 */
package com.yy.huanju.manager.room;

import android.os.IBinder;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomWithExtraListListener;

import java.util.List;
import java.util.Map;

import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

public final class EnterRoomCallback implements RoomWithExtraListListener {
    public final RoomSessionManager.RoomEnterListener callback;
    public final EnterRoomInfo enterInfo;
    public final PathFrom pathFrom;
    public final PathTo pathTo;
    public final long roomId;
    public final RoomSessionManager roomManager;

    public EnterRoomCallback(RoomSessionManager roomSessionManager, long j, RoomSessionManager.RoomEnterListener roomEnterListener, EnterRoomInfo enterRoomInfo, PathFrom pathFrom2, PathTo pathTo2) {
        this.roomManager = roomSessionManager;
        this.roomId = j;
        this.callback = roomEnterListener;
        this.enterInfo = enterRoomInfo;
        this.pathFrom = pathFrom2;
        this.pathTo = pathTo2;
    }

    @Override
    public final void onRoomWithExtraListReceived(List<RoomInfo> list, Map map, Map map2, byte b) {
        AppLog.debugLog("TAG", "");
        RoomSessionManager.RoomEnterListener roomEnterListener = this.callback;
        long j = this.roomId;
        // Checking the first element too means a list like [null] fails the same way as an empty
        // one.
        if (list == null || list.isEmpty() || list.get(0) == null) {
            RoomStatReporter.getInstance().reportEnterFail(j);
            if (roomEnterListener != null) {
                roomEnterListener.onEnterError(116);
                return;
            }
            return;
        }
        RoomStatReporter.getInstance().getCollector(j).markTimeEvent("rid_enter_ts");
        // Only the first room of the list is used; any later entries are ignored.
        RoomInfo roomInfo = list.get(0);
        if (roomEnterListener != null) {
            roomEnterListener.onEnter(list.get(0));
        }
        EnterRoomInfo enterRoomInfo = this.enterInfo;
        // A given EnterRoomInfo is filled in place, so the caller's object receives the new room
        // and description.
        if (enterRoomInfo == null) {
            enterRoomInfo = new EnterRoomInfo();
        }
        enterRoomInfo.roomInfo = roomInfo;
        // E.g. room id 42 named "Lounge" gives the description "42-Lounge".
        enterRoomInfo.roomDesc = roomInfo.roomId + "-" + roomInfo.roomName;
        // An enter request needs at least one of room info, room id or uid
        if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
            AppLog.errorLog("EnterRoomInfo", "build: room info or room id or uid must have one");
            enterRoomInfo = null;
        }
        long j2 = j;
        // The original lookup room id is passed, not the id read from the returned RoomInfo.
        this.roomManager.enterRoomWithDialog(enterRoomInfo, this.pathFrom, this.pathTo, j2);
    }

    @Override
    public final void onError(int i) {
        AppLog.debugLog("TAG", "");
        RoomSessionManager roomSessionManager = this.roomManager;
        RoomStatReporter.getInstance().reportEnterError(24, this.roomId, roomSessionManager.getRoomApi().getStatExtras());
        RoomSessionManager.RoomEnterListener roomEnterListener = this.callback;
        if (roomEnterListener != null) {
            roomEnterListener.onEnterError(i);
        }
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
