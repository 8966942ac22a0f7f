/*
 * Handles a throttled click on a row's in-room icon: if the stranger's uid is still a key in the
 * adapter's roomInfos and a controller is set, it calls onIndexChange with that uid and the row
 * position captured when the row was bound.
 */
package com.yy.huanju.search;

import com.yy.huanju.chatroom.OnIndexChangeListener;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.search.SearchStrangeInfo;

import java.util.HashMap;

import rx.RxConsumer;

public final class StrangerAvatarConsumer implements RxConsumer {
    public final SearchStrangerAdapter.StrangerViewHolder holder;
    public final SearchStrangeInfo info;
    public final int position;

    public StrangerAvatarConsumer(SearchStrangerAdapter.StrangerViewHolder holder, SearchStrangeInfo info, int position) {
        this.holder = holder;
        this.info = info;
        this.position = position;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // The click event is a kotlin Unit and carries no data; only the captured fields are used.
        kotlin.Unit event = (kotlin.Unit) obj;
        // Read again at click time through the holder, because the adapter's public map can be
        // replaced or changed after the row was bound.
        HashMap<Integer, RoomInfo> roomInfos = this.holder.adapter.roomInfos;
        if (roomInfos != null) {
            if (roomInfos.containsKey(this.info.uid)) {
                OnIndexChangeListener chatRoomController = this.holder.adapter.chatRoomController;
                if (chatRoomController != null) {
                    chatRoomController.onIndexChange(this.info.uid, this.position);
                }
            }
        }
    }
}
