/*
 * Receives the room proxy's join requests, kick results, logout reasons, media events, messages,
 * readiness and disconnects. It also adds and removes RoomSessionListener instances, so one
 * implementer both takes events and fans them out.
 */
package app.room3;

import java.util.HashMap;

import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

public interface RoomProxyListener {
    void addSessionListener(RoomSessionListener listener);

    void onDisconnected();

    /**
     * roomConfig is a raw HashMap, so its key and value types are not checked at compile time.
     */
    void onJoinRequest(long roomId, long ownerUid, int roomFlags, int channelId, boolean noAuth, String password, int permLevel, boolean autoCreate, PathFrom from, PathTo to, HashMap roomConfig);

    void onKickResult(int code, int reason, int extra, String message);

    void onLogoutReason(LogoutReason reason, int code);

    void onMediaEvent(int type, int code, long value);

    void onMessage(int type, int code, String message);

    void onReady();

    void removeSessionListener(RoomSessionListener listener);
}
