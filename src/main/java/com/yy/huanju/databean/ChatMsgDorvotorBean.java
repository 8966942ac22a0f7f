/*
 * Wraps a chat-room text message item, passed unchanged to AbstractMsgBean, and reports the
 * item_chatroom_msg_dorvotor_new layout resource id as its item type, so that id itself serves as
 * the type value.
 */
package com.yy.huanju.databean;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;
import com.yy.huanju.viewholder.DorvoTorMsgViewHolder;

public final class ChatMsgDorvotorBean extends AbstractMsgBean {
    public static final int $stable = AbstractMsgBean.$stable;

    public ChatMsgDorvotorBean(ChatRoomTxtMsgItem msgItem) {
        super(msgItem);
    }

    @Override
    public int getItemType() {
        // reading the field initializes the holder class
        int layoutId = DorvoTorMsgViewHolder.LAYOUT_ID;
        return R.layout.item_chatroom_msg_dorvotor_new;
    }
}
