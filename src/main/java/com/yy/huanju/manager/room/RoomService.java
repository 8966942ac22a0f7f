package com.yy.huanju.manager.room;

import java.util.HashMap;
import java.util.List;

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

    /** The room session's events (channel, join path, logout, owner, speaking): the room's session listener. */
    interface RoomSessionListener extends app.room3.RoomSessionListener {
    }

    /** A property of the room, by id, changed to value. */
    interface RoomPropertyListener {
        void onPropertyChanged(int propertyId, Object value);
    }
}
