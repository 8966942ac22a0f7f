/*
 * Relays every callback the seat manager makes to the room service's seat listeners, one method
 * per callback kind. Each method walks room.seatListeners in its iteration order and passes its
 * arguments on unchanged, so all listeners see the same list, map and array objects. The class
 * keeps no state beyond the room service, and it reads the listener collection again on each call.
 */
package sg.bigo.hello.room.impl;

import java.util.HashMap;
import java.util.List;

import app.room3.RoomSeatListener;

/**
 * The seat manager's change listener: every seat change it is told goes on to the room service's
 * seat listeners.
 */
public final class SeatChangeListener implements RoomSeatListener {
    /**
     * Only this reference is stored; the listener collection is looked up on each callback, so
     * listeners added later are reached too.
     */
    public final RoomServiceImpl room;

    public SeatChangeListener(RoomServiceImpl room) {
        this.room = room;
    }

    @Override
    public void onPermissionsUpdate(boolean isOwner, boolean isAdmin, List<Integer> roomCards, List<Integer> globalCards,
            List<Integer> mutedUids, List<Integer> bannedUids) {
        // With no seat listeners the update is dropped. A listener that throws stops the loop, and
        // the listeners after it are not told.
        for (RoomSeatListener l : room.seatListeners) {
            l.onPermissionsUpdate(isOwner, isAdmin, roomCards, globalCards, mutedUids, bannedUids);
        }
    }

    @Override
    public void onSeatsSnapshot(HashMap seats, HashMap flags) {
        // The raw maps are passed on as they are, so a listener that changes one changes what the
        // later listeners see.
        for (RoomSeatListener l : room.seatListeners) {
            l.onSeatsSnapshot(seats, flags);
        }
    }

    @Override
    public void onSeatVolumes(int seatIndex, int[] uids) {
        for (RoomSeatListener l : room.seatListeners) {
            l.onSeatVolumes(seatIndex, uids);
        }
    }

    @Override
    public void onRoomUsersChanged(HashMap micUsers, HashMap ktvUsers) {
        for (RoomSeatListener l : room.seatListeners) {
            l.onRoomUsersChanged(micUsers, ktvUsers);
        }
    }

    @Override
    public void onFetchResult(boolean isSuccess, boolean isEnd, List<Integer> ownerUids, List<Integer> micUids,
            List<Integer> noMicUids, List<Integer> ktvUids) {
        for (RoomSeatListener l : room.seatListeners) {
            l.onFetchResult(isSuccess, isEnd, ownerUids, micUids, noMicUids, ktvUids);
        }
    }

    @Override
    public void onMembersRemoved(int resCode, int[] uids) {
        for (RoomSeatListener l : room.seatListeners) {
            l.onMembersRemoved(resCode, uids);
        }
    }
}
