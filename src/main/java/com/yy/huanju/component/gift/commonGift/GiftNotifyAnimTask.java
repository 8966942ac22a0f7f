/*
 * Queue task that carries one gift. When the queue executes it, execute hands the gift back to the
 * component's showGiftNotify through the static bridge.
 */
package com.yy.huanju.component.gift.commonGift;

import androidx.compose.ui.text.input.uuhiwl_2;

import com.yy.huanju.chatroom.ChatroomGiftModel;

import app.taskqueue.TimeLimitTask;

public final class GiftNotifyAnimTask extends TimeLimitTask {
    public final com.yy.huanju.component.gift.commonGift.BaseCommonGiftComponent component;
    public final ChatroomGiftModel giftModel;

    public GiftNotifyAnimTask(com.yy.huanju.component.gift.commonGift.BaseCommonGiftComponent component, int priority, ChatroomGiftModel model, ChatroomGiftModel giftModel) {
        super(priority, uuhiwl_2.uub825(priority), 0);
        this.component = component;
        this.giftModel = giftModel;
        this.state = 1000;
        // Sets the inherited model field; BaseCommonGiftComponent passes the same object for both
        // model arguments.
        this.model = model;
    }

    @Override
    public final void execute() {
        BaseCommonGiftComponent.invokeShowGiftNotify(this.component, this.giftModel);
    }
}
