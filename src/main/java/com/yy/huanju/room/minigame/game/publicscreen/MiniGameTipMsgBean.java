/*
 * Wraps a chat room text message as a public-screen message bean whose item type is the mini game
 * tip layout.
 */
package com.yy.huanju.room.minigame.game.publicscreen;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;

import chatroom.minigame.tip.MiniGameTipHolder;

public final class MiniGameTipMsgBean extends AbstractMsgBean {
    public static final int $stable = AbstractMsgBean.$stable;

    public MiniGameTipMsgBean(ChatRoomTxtMsgItem chatRoomTxtMsgItem) {
        super(chatRoomTxtMsgItem);
    }

    @Override
    public int getItemType() {
        // The returned type is the layout resource id, not the holder's viewType value read here.
        int viewType = MiniGameTipHolder.viewType;
        return R.layout.item_chatroom_mini_game_tip_msg;
    }
}
