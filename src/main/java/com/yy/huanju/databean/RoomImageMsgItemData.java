/*
 * Wraps a ChatRoomTxtMsgItem as a message bean for a room image entry; getItemType returns the
 * image-message layout resource id, which serves as the row's item type, and the class keeps no
 * extra state.
 */
package com.yy.huanju.databean;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;
import com.yy.huanju.viewholder.RoomImageMsgViewHolder;

public final class RoomImageMsgItemData extends AbstractMsgBean {
    public static final int $stable = AbstractMsgBean.$stable;

    public RoomImageMsgItemData(ChatRoomTxtMsgItem msgItem) {
        super(msgItem);
    }

    @Override
    public int getItemType() {
        // Unused; the item type is the layout id.
        int viewType = RoomImageMsgViewHolder.viewType;
        return R.layout.item_chatroom_room_image_msg;
    }
}
