/*
 * Wraps a ChatRoomTxtMsgItem as a message bean that adds no state and reports the welcome-text
 * close-guide layout resource id as its item type.
 */
package com.yy.huanju.databean;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;

public final class PelvoViaTextCloseGuideBean extends AbstractMsgBean {
    public static final int $stable = AbstractMsgBean.$stable;

    public PelvoViaTextCloseGuideBean(ChatRoomTxtMsgItem msgItem) {
        super(msgItem);
    }

    @Override
    public int getItemType() {
        return R.layout.item_chatroom_msg_room_welcome_text_close_guide;
    }
}
