/*
 * Handles one page of the followed-room status request and updates the shared static paging state
 * in FollowRoomStatusManager. A null response or a result code other than 200 starts another pull.
 * A good page stores isEnd and offset and appends its rooms to both allRooms and pendingRooms.
 * When the server reports the end, or the page is not short, pendingRooms is emptied. A short page
 * that is not the end shrinks requestCount and pulls again.
 */
package com.yy.huanju.contact.presenter;

import java.util.ArrayList;

import sg.bigo.svcapi.RequestUICallback;

public final class FollowRoomStatusManager$pullRoomStatus$1 extends RequestUICallback<followroom.FollowRoomStatusRes> {
    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUITimeout() {
        sg.bigo.log.Log.i("FollowRoomStatusManager", "onUITimeout");
        int offset = FollowRoomStatusManager.offset;
        int offset1 = FollowRoomStatusManager.offset;
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUIResponse(followroom.FollowRoomStatusRes res) {
        sg.bigo.log.Log.i("FollowRoomStatusManager", String.valueOf(res));
        // A failed page retries at once; offset and requestCount are left unchanged, so the retry
        // asks for the same slice.
        if (res == null || res.resCode != 200) {
            FollowRoomStatusManager.pullRoomStatus();
            return;
        }
        int offset = FollowRoomStatusManager.offset;
        FollowRoomStatusManager.isEnd = res.isEnd;
        FollowRoomStatusManager.offset = res.offset;
        FollowRoomStatusManager.allRooms.addAll(res.rooms);
        ArrayList pendingRooms = FollowRoomStatusManager.pendingRooms;
        pendingRooms.addAll(res.rooms);
        if (FollowRoomStatusManager.isEnd == 1) {
            new ArrayList<>().addAll(pendingRooms);
            pendingRooms.clear();
            int offset1 = FollowRoomStatusManager.offset;
            return;
        }
        // 本页数量不足且未结束时，继续拉取剩余数量
        if (res.rooms.size() < FollowRoomStatusManager.requestCount && FollowRoomStatusManager.isEnd == 0) {
            // For example, with requestCount 20 and 12 rooms returned, requestCount drops to 8 and
            // the next pull asks only for the remainder.
            FollowRoomStatusManager.requestCount -= res.rooms.size();
            FollowRoomStatusManager.pullRoomStatus();
        } else {
            // A full page, or an isEnd value other than 0 or 1, restores the default page size of
            // 20 for the next pull.
            FollowRoomStatusManager.requestCount = 20;
            new ArrayList<>().addAll(pendingRooms);
            pendingRooms.clear();
            int offset1 = FollowRoomStatusManager.offset;
        }
    }
}
