/*
 * Wraps a ChatRoomTxtMsgItem as a message bean with no extra state; getItemType returns the
 * under-cover tips layout resource id, which doubles as the row's item type.
 */
package com.yy.huanju.databean;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;
import com.yy.huanju.viewholder.UnderCoverTipsViewHolder;

public final class RoomUnderCoverTipsBean extends AbstractMsgBean {
    public static final int $stable = AbstractMsgBean.$stable;

    public RoomUnderCoverTipsBean(ChatRoomTxtMsgItem msgItem) {
        super(msgItem);
    }

    @Override
    public int getItemType() {
        // Unused; the item type is the layout id.
        int viewType = UnderCoverTipsViewHolder.viewType;
        return R.layout.item_chartoom_under_cover_tips;
    }
}
