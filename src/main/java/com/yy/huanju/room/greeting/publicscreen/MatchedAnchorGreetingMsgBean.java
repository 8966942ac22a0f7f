/*
 * Message bean that carries a matched-anchor greeting payload alongside the chat text item given
 * to the base class, and reports its layout resource id as the item type.
 */
package com.yy.huanju.room.greeting.publicscreen;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;

import greeting.MatchedAnchorGreetingBean;
import greeting.MatchedAnchorGreetingHolder;

public final class MatchedAnchorGreetingMsgBean extends AbstractMsgBean {
    /**
     * Takes the same stability value as the base class.
     */
    public static final int $stable = AbstractMsgBean.$stable;
    private final MatchedAnchorGreetingBean greetingBean;

    public MatchedAnchorGreetingMsgBean(ChatRoomTxtMsgItem chatRoomTxtMsgItem, MatchedAnchorGreetingBean matchedAnchorGreetingBean) {
        super(chatRoomTxtMsgItem);
        this.greetingBean = matchedAnchorGreetingBean;
    }
    public final MatchedAnchorGreetingBean getGreetingBean() {
        return this.greetingBean;
    }

    @Override
    public int getItemType() {
        int viewType = MatchedAnchorGreetingHolder.VIEW_TYPE;
        // Returns the layout resource id as the item type, so this layout must not be shared with
        // another message type.
        return R.layout.item_matched_anchor_greeting_msg;
    }

}
