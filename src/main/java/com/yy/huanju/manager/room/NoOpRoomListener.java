/*
 * Listener with empty bodies for each of its six RoomSeatListener callbacks, so a subclass
 * overrides only what it needs and every other seat, permission, volume, user, fetch or removal
 * event is ignored.
 */
package com.yy.huanju.manager.room;

import java.util.HashMap;
import java.util.List;

public class NoOpRoomListener implements app.room3.RoomSeatListener {
    @Override
    public void onSeatsSnapshot(HashMap hashMap, HashMap hashMap2) {
    }

    @Override
    public void onPermissionsUpdate(boolean z2, boolean z3, List<Integer> list, List<Integer> list2, List<Integer> list3, List<Integer> list4) {
    }

    @Override
    public void onSeatVolumes(int i, int[] iArr) {
    }

    @Override
    public void onRoomUsersChanged(HashMap hashMap, HashMap hashMap2) {
    }

    @Override
    public void onFetchResult(boolean z2, boolean z3, List<Integer> list, List<Integer> list2, List<Integer> list3, List<Integer> list4) {
    }

    @Override
    public void onMembersRemoved(int i, int[] iArr) {
    }
}
