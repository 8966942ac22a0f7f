/*
 * Message bean that wraps a chat text item, handed to the base class, together with an emotion
 * quick-reply payload. It exposes the payload and reports its layout resource id as the item type.
 */
package com.yy.huanju.room.greeting.publicscreen;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;

import greeting.EmotionQuickReplyBean;
import greeting.GreetingEmotionQuickReplyHolder;

public final class GreetingEmotionQuickReplyMsgBean extends AbstractMsgBean {
    public static final int $stable = 8;
    private final EmotionQuickReplyBean emotionBean;
    public GreetingEmotionQuickReplyMsgBean(ChatRoomTxtMsgItem chatRoomTxtMsgItem, EmotionQuickReplyBean emotionQuickReplyBean) {
        super(chatRoomTxtMsgItem);
        this.emotionBean = emotionQuickReplyBean;
    }


    public final EmotionQuickReplyBean getEmotionBean() {
        return this.emotionBean;
    }

    @Override
    public int getItemType() {
        int viewType = GreetingEmotionQuickReplyHolder.viewType;
        // The layout id doubles as the item type, so each message type needs its own layout to be
        // told apart.
        return R.layout.item_greeting_emotion_quick_reply_msg;
    }
}
