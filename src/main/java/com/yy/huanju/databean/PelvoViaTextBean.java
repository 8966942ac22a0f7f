/*
 * Wraps a ChatRoomTxtMsgItem as a chat room message bean whose item type is the welcome-text
 * layout resource id, so each row kind is keyed by its own layout.
 */
package com.yy.huanju.databean;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;
import com.yy.huanju.viewholder.ChatPelvoViaTextViewHolder;

public final class PelvoViaTextBean extends AbstractMsgBean {
    public static final int $stable = AbstractMsgBean.$stable;

    /**
     * Adds no state of its own; the item goes straight to AbstractMsgBean.
     */
    public PelvoViaTextBean(ChatRoomTxtMsgItem msgItem) {
        super(msgItem);
    }

    @Override
    public int getItemType() {
        // Unused; the item type is the layout id.
        int defaultFlag = ChatPelvoViaTextViewHolder.DEFAULT_FLAG;
        return R.layout.item_chatroom_welcome_text_msg;
    }
}
