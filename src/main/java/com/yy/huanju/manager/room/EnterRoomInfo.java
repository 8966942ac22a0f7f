package com.yy.huanju.manager.room;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Request for entering a room. build() accepts it only with a roomInfo, a non-zero roomId or a
 * non-zero uid.
 */
public final class EnterRoomInfo {
    public long roomId;
    public String extraParams;
    public String extraData;
    /**
     * Callback and view are held weakly, so a pending enter does not keep them alive.
     */
    public WeakReference<RoomSessionManager.EnterRoomCallback> callbackRef;
    public HashMap keys;
    public EnterRoomOption option;
    public Class targetClass;
    public int position;
    public WeakReference<RoomSessionContract.Presenter.SessionView> viewRef;
    public String payload;
    public int uid;
    public HashMap requestAttributes;
    public RoomInfo roomInfo;
    public String extraInfo = "";
    public int enterType = 0;
    public boolean autoJoin = false;
    public boolean fromNotification = false;
    public String reportTag = "";
    public String reportExtra = "";
    public EnterRoomListener listener = null;
    public byte flags = 0;
    public String source = "0100008";
    public int fromSource = 0;
    public boolean handled = false;

    /**
     * Returns null when no view was set or the view has been collected.
     */
    public final RoomSessionContract.Presenter.SessionView getRoomView() {
        Reference weakReference = this.viewRef;
        if (weakReference != null) {
            return (RoomSessionContract.Presenter.SessionView) weakReference.get();
        }
        return null;
    }

    public static final class EnterRoomInfoBuilder {
        /**
         * Sets only roomInfo and fromSource, so roomId and uid are still 0 at the check. A null
         * roomInfo therefore always yields null, which callers must handle.
         */
        public static EnterRoomInfo build(RoomInfo roomInfo, int i) {
            EnterRoomInfo enterRoomInfo = new EnterRoomInfo();
            enterRoomInfo.roomInfo = roomInfo;
            enterRoomInfo.fromSource = i;
            if (roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
                AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
                return null;
            }
            return enterRoomInfo;
        }
    }
}
