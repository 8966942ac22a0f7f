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

    /** The room's users changed: the pushed mic and ktv user maps, keyed by uid. */
    void onRoomUsersChanged(HashMap micUsers, HashMap ktvUsers);

    /** A page of the room's users came back; isEnd tells that no page follows. */
    void onFetchResult(boolean isSuccess, boolean isEnd, List<Integer> ownerUids, List<Integer> micUids,
            List<Integer> noMicUids, List<Integer> ktvUids);

    /** A kick ended with resCode (0 when the uids left the room). */
    void onMembersRemoved(int resCode, int[] uids);
}
