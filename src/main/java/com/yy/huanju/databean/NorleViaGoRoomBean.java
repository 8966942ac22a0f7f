/*
 * Wraps a chat-room text message item, passed unchanged to AbstractMsgBean, and reports the
 * item_chatroom_ralrirel_friend_go_room layout resource id as its item type, so the layout id
 * itself serves as the type value.
 */
package com.yy.huanju.databean;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;
import com.yy.huanju.viewholder.NorleViaGoRoomViewHolder;

public final class NorleViaGoRoomBean extends AbstractMsgBean {
    public static final int $stable = AbstractMsgBean.$stable;

    public NorleViaGoRoomBean(ChatRoomTxtMsgItem msgItem) {
        super(msgItem);
    }

    @Override
    public int getItemType() {
        // reading the field initializes the holder class
        int layoutId = NorleViaGoRoomViewHolder.LAYOUT_ID;
        return R.layout.item_chatroom_ralrirel_friend_go_room;
    }
}
