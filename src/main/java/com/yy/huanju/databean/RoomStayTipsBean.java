/*
 * Wraps a ChatRoomTxtMsgItem as a message bean with no extra state whose item type is the
 * stay-tips layout resource id.
 */
package com.yy.huanju.databean;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;

public final class RoomStayTipsBean extends AbstractMsgBean {
    public static final int $stable = AbstractMsgBean.$stable;

    public RoomStayTipsBean(ChatRoomTxtMsgItem msgItem) {
        super(msgItem);
    }

    @Override
    public int getItemType() {
        return R.layout.item_chatroom_stay_tips;
    }
}
