/*
 * Chat-room timeline message bean for an emotion item: it wraps a ChatRoomTxtMsgItem through
 * AbstractMsgBean and reports a layout resource id as its item type.
 */
package com.yy.huanju.emotion.timeline;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;

import chatroom.timeline.view.EmotionTimelineViewHolder;

public final class TimelineEmotionBean extends AbstractMsgBean {
    public static final int $stable = AbstractMsgBean.$stable;

    public TimelineEmotionBean(ChatRoomTxtMsgItem chatRoomTxtMsgItem) {
        super(chatRoomTxtMsgItem);
    }

    @Override // com.yy.huanju.chatroom.message.databean.AbstractMsgBean
    public int getItemType() {
        int viewType = EmotionTimelineViewHolder.VIEW_TYPE;
        // The view type returned is the emotion_timeline_item layout id itself.
        return R.layout.emotion_timeline_item;
    }
}
