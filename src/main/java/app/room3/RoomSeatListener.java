package app.room3;

import java.util.HashMap;
import java.util.List;

public interface RoomSeatListener {
    void onPermissionsUpdate(boolean isOwner, boolean isAdmin, List<Integer> roomCards, List<Integer> globalCards, List<Integer> mutedUids, List<Integer> bannedUids);

    /**
     * Raw maps: this signature does not fix the key or value types.
     */
    void onSeatsSnapshot(HashMap seats, HashMap flags);

    void onSeatVolumes(int seatIndex, int[] uids);
}
