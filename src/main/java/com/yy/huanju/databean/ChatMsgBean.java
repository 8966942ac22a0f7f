/*
 * Wraps a chat-room text message item, passed unchanged to AbstractMsgBean, and reports the
 * item_chatroom_simple_txt_msg_new layout resource id as its item type, so that id itself serves
 * as the type value.
 */
package com.yy.huanju.databean;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;
import com.yy.huanju.viewholder.SimpleTxtMsgViewHolder;

public final class ChatMsgBean extends AbstractMsgBean {
    public static final int $stable = AbstractMsgBean.$stable;

    public ChatMsgBean(ChatRoomTxtMsgItem msgItem) {
        super(msgItem);
    }

    @Override
    public int getItemType() {
        // reading the field initializes the holder class
        int layoutId = SimpleTxtMsgViewHolder.LAYOUT_ID;
        return R.layout.item_chatroom_simple_txt_msg_new;
    }
}
