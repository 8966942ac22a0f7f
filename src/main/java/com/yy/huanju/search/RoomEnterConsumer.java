/*
 * Reacts to a throttled click on a search result's in-room icon. It looks up the RoomInfo stored
 * in the adapter's inRoomUids under the icon's tag, builds an EnterRoomInfo with enter-from code
 * 10 and asks RoomSessionManager to enter it. When a room is found, it also reports the click to
 * the adapter's fragment.
 */
package com.yy.huanju.search;

import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;

import sg.bigo.hello.room.impl.utils.PathFrom;

import rx.RxConsumer;

public final class RoomEnterConsumer implements RxConsumer {
    public final int i;
    public final int j;
    public final SearchResultAdapter.ViewHolder viewHolder;

    public RoomEnterConsumer(SearchResultAdapter.ViewHolder viewHolder, int uid, int position) {
        this.viewHolder = viewHolder;
        this.i = uid;
        this.j = position;
    }

    @Override
    public final void accept(Object objectResult) throws Exception {
        SearchResultAdapter.ViewHolder h = this.viewHolder;
        SearchResultAdapter adapter = h.adapter;
        // Nothing happens when the adapter has no fragment attached.
        if(adapter.fragment != null) {
            RoomInfo roomInfo = (RoomInfo)adapter.inRoomUids.get(h.inRoomIcon.getTag());
            EnterRoomInfo info = new EnterRoomInfo();
            info.roomInfo = roomInfo;
            info.enterType = i;
            info.consumed = true;
            info.setEnterFrom(10);
            // With no room info, room id or source, the built info is logged as an error and
            // replaced by null.
            if(info.roomInfo == null && info.roomId == 0L && info.fromSource == 0) {
                AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
                info = null;
            }
            RoomSessionManager.InstanceHolder.INSTANCE.enterRoomByInfo(info, PathFrom.Normal);
            if(roomInfo != null) {
                // j is the adapter position; adding the fragment's header view count turns it into
                // the list row index.
                h.adapter.fragment.reportClickRoom(roomInfo.roomId, roomInfo.ownerUid, roomInfo.roomName, j + h.adapter.fragment.getListHeadViewCount());
            }
        }
    }
}
