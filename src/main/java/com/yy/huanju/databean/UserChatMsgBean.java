/*
 * Wraps a ChatRoomTxtMsgItem as the bean for a user's text message in a chat room; its item type
 * is the user text message layout resource id, and it keeps no state of its own.
 */
package com.yy.huanju.databean;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;
import com.yy.huanju.viewholder.ChatRoomUserTextMsgViewHolder;

public final class UserChatMsgBean extends AbstractMsgBean {
    public static final int $stable = AbstractMsgBean.$stable;

    public UserChatMsgBean(ChatRoomTxtMsgItem msgItem) {
        super(msgItem);
    }

    @Override
    public int getItemType() {
        // Unused; the item type is the layout id.
        int defaultValue = ChatRoomUserTextMsgViewHolder.DEFAULT_VALUE;
        return R.layout.item_chatroom_user_txt_msg_new;
    }
}
