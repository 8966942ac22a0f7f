/*
 * Message bean that pairs a chat text item with a guide-anchor payload. It reports its layout
 * resource id as the item type and exposes the payload. dispatchMsgClick runs the click action
 * synchronously on the calling thread.
 */
package com.yy.huanju.room.greeting.publicscreen;

import androidx.compose.foundation.uuv3fn_2;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;

import greeting.HomeEnterRoomGuideAnchorBean;
import greeting.HomeEnterRoomGuideAnchorHolder;

public final class HomeEnterRoomGuideAnchorMsgBean extends AbstractMsgBean {
    /**
     * Copies the base class's stability constant rather than setting its own.
     */
    public static final int $stable = AbstractMsgBean.$stable;
    private final HomeEnterRoomGuideAnchorBean payload;
    public HomeEnterRoomGuideAnchorMsgBean(ChatRoomTxtMsgItem chatRoomTxtMsgItem, HomeEnterRoomGuideAnchorBean homeEnterRoomGuideAnchorBean) {
        super(chatRoomTxtMsgItem);
        this.payload = homeEnterRoomGuideAnchorBean;
    }

    @Override
    public int getItemType() {
        int viewType = HomeEnterRoomGuideAnchorHolder.viewType;
        // Returns the layout resource id as the item type, one layout per message type.
        return R.layout.item_home_enter_room_guide_anchor_msg;
    }

    public final HomeEnterRoomGuideAnchorBean getPayload() {
        return this.payload;
    }

    /** A tap on the chat button: opens the chat with the payload's anchor (uuv3fn_2 case 8). */
    public final void dispatchMsgClick() {
        // A new function object is built on each call, given this bean, and invoked at once.
        new uuv3fn_2(this, 8).invoke();
    }

}
