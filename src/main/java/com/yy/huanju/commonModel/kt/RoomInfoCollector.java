/*
 * Adapts the room-list listener to a Kotlin continuation and resumes it once per callback with a
 * map from requested id to RoomInfo. Ids in uids are matched against RoomInfo.roomId, and the map
 * keeps their order. Ids with no matching room are left out. An empty or null room list and any
 * error both resume with an empty map, so they look the same as a list that matched nothing.
 */
package com.yy.huanju.commonModel.kt;

import android.os.IBinder;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomWithExtraListListener;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

/***********************
 * 内部实现获取房间信息
 ************************/
public final class RoomInfoCollector implements RoomWithExtraListListener {
    public final Continuation continuation;
    public final List<Long> uids;

    public RoomInfoCollector(Continuation continuation, List<Long> uid) {
        this.continuation = continuation;
        this.uids = uid;

    }

    @Override
    public final void onRoomWithExtraListReceived(List<RoomInfo> roomInfos, Map extraMap, Map idAntiMap, byte reason) {
        androidx.appcompat.widget.uuhe7j_2.uub825(reason, "onGetRoomListReturn resCode = ", "RoomInfoImpl");
        if (roomInfos != null && !roomInfos.isEmpty()) {
            Map<Long, RoomInfo> result = new LinkedHashMap<>();
            // For example, uids [3, 8] with rooms whose ids are 8 and 9 give {8: room 8}; 3 is
            // dropped and room 9 is ignored. The scan costs uids times rooms.
            for (long uid : uids) {
                RoomInfo found = null;
                for (RoomInfo roomInfo : roomInfos) {
                    if (roomInfo.roomId == uid) {
                        found = roomInfo;
                        break;
                    }
                }
                if (found != null) {
                    result.put(uid, found);
                }
            }
            continuation.resumeWith((Object) (result));
            return;
        }
        AppLog.error("RoomInfoImpl", "onGetRoomListReturn -> roomInfoMap is null or empty");
        continuation.resumeWith((Object) (MapsKt.emptyMap()));
    }

    @Override
    public final void onError(int errorCode) {
        AppLog.error("RoomInfoImpl", "onGetRoomListError");
        continuation.resumeWith((Object) (MapsKt.emptyMap()));
    }

    /**
     * The listener interface asks for a binder; this one supplies none.
     */
    @Override
    public final IBinder asBinder() {
        return null;
    }
}
