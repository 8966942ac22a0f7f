package com.yy.huanju.manager.room;

import java.util.HashMap;
import java.util.List;

import app.room3.RoomSessionListener;
import com.yy.huanju.room.RoomProxy;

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
     * The room session's events as one listener takes them: those of the session (join, leave,
     * owner, speaking) and the room's changes; NoOpRoomListener2 gives each an empty body.
     */
    interface RoomEventListener extends RoomSessionListener, RoomProxy.RoomListener {
        /** The room's status changed. */
        void onRoomStatus(int status);
    }
}
