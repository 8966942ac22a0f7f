/*
 * Wraps a full-screen animation payload as a time-limited queue task carrying a type and a
 * priority, with PRIORITY_0 when none is given. The constructor also sets a fixed initial state.
 * getDescription builds an identity string from the payload's concrete class, and toString uses
 * that string in logs.
 */
package com.yy.huanju.component.gift.fullScreenEffect.model;

import androidx.compose.ui.text.input.uuhiwl_2;

import com.yy.huanju.chatroom.ChatroomGiftItem;
import com.yy.huanju.chatroom.ChatroomGiftModel;
import com.yy.huanju.daoju.YuanBaoGiftEntity;
import com.yy.huanju.utils.collections.TimeLimitTaskPriority;

import app.roomlevel.RoomLevelChangeNotification;
import app.taskqueue.TimeLimitTask;

/**
 * description: 全屏动画任务
 */
public abstract class FullScreenAnimTask extends TimeLimitTask {

    public final Object payload;

    public FullScreenAnimTask(int type, Object payload) {
        // Callers that omit a priority all land at PRIORITY_0, so they queue at the same level.
        this(type, payload, TimeLimitTaskPriority.PRIORITY_0);
    }

    public FullScreenAnimTask(int type, Object payload, TimeLimitTaskPriority priority) {
        super(type, uuhiwl_2.uub825(type), priority);
        // Set after the super call, so every new task starts at state 3000 whatever its type or
        // priority.
        state = 3000;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "FullScreenAnimTask:  type=" + type + " identify=" + getDescription();
    }

    @Override
    public final String getDescription() {
        // Returns null both for a null payload and for any payload class not checked below.
        if (payload == null) {
            return null;
        }

        if (payload instanceof YuanBaoGiftEntity) {
            return String.valueOf(((YuanBaoGiftEntity) payload).getOrderId());
        }

        // Joins three fields with underscores; giftId 12, imageUrl "a" and aniUrl "b" give
        // "12_a_b".
        if (payload instanceof ChatroomGiftModel) {
            return ((ChatroomGiftModel) payload).giftId + "_" +
                    ((ChatroomGiftModel) payload).imageUrl + "_" +
                    ((ChatroomGiftModel) payload).aniUrl;
        }

        if (payload instanceof RoomLevelChangeNotification) {
            return ((RoomLevelChangeNotification) payload).imgUrl;
        }

        if (payload instanceof ChatroomGiftItem) {
            return ((ChatroomGiftItem) payload).aniFlag + "_" + ((ChatroomGiftItem) payload).giftIconUrl;
        }

        return null;
    }
}
