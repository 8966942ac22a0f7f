package com.yy.huanju.manager.room;

import java.util.HashMap;
import java.util.List;

import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * The room session's service and the listeners it calls back.
 */
public interface RoomService {

    /** Media events of the room; every callback has a default, empty body. */
    interface MediaEventListener {
    }

    /** The seats of the room: their snapshot, the mic permissions and the speaking volumes. */
    interface RoomSeatListener {
        void onSeatsSnapshot(HashMap seats, HashMap extras);

        void onPermissionsUpdate(boolean isOwner, boolean isAdmin, List<Integer> admins, List<Integer> micUids,
                                 List<Integer> forbiddenUids, List<Integer> mutedUids);

        void onSeatVolumes(int count, int[] volumes);
    }

    /** A property of the room, by id, changed to value. */
    interface RoomPropertyListener {
        void onPropertyChanged(int propertyId, Object value);
    }

    /**
     * The room session's events as one listener takes them: the join path, the logout, the owner,
     * the reconnection, the room's status, the session's start and who speaks. NoOpRoomListener2
     * gives each an empty body.
     */
    interface RoomEventListener {
        void onJoinPath(int code, long roomId, boolean success, PathFrom pathFrom, PathTo pathTo, int extra);

        void onLogout(long roomId, LogoutReason logoutReason);

        void onOwnerChanged(int ownerUid, int reason);

        void onReconnected();

        /** The room's status changed. */
        void onRoomStatus(int status);

        void onSessionStart(int code, int uid, long roomId);

        void onSpeakingChanged(int uid, boolean speaking);
    }
}
