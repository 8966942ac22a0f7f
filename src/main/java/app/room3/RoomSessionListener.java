/*
 * Session callbacks for a room: the channel, join path, logout, owner change, reconnect, session
 * start and end, and speaking changes. onJoinSuccess, onLeaveRoom and onRoomStatus have empty
 * defaults; the rest must be implemented. Listeners are added through
 * RoomProxyListener.addSessionListener.
 */
package app.room3;

import room2.RoomEntity;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

public interface RoomSessionListener {
    void onChannelChanged(RoomEntity roomEntity);

    void onJoinPath(int code, long roomId, boolean success, PathFrom pathFrom, PathTo pathTo, int extra);

    default void onJoinSuccess() {
    }

    default void onLeaveRoom() {
    }

    void onLogout(long roomId, LogoutReason logoutReason);

    void onOwnerChanged(int ownerUid, int reason);

    void onReconnected();

    void onSessionEnd(int reason);

    void onSessionStart(int code, int uid, long roomId);

    void onSpeakingChanged(int uid, boolean speaking);

    /** The room's status changed; empty by default. */
    default void onRoomStatus(int status) {
    }
}
