/*
 * Contract through which full-screen effects are queued and finished. BaseFullScreenGiftComponent
 * implements it and registers itself in a ComponentRegistry under this interface, so callers
 * holding the registry reach its queue.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

import com.yy.huanju.chatroom.ChatroomGiftItem;
import com.yy.huanju.chatroom.ChatroomGiftModel;
import com.yy.huanju.component.gift.fullScreenEffect.model.FullScreenAnimTask;

import branerix.LoveEffectData;
import app.registry.Component;

public interface FullScreenEffectListener extends Component {
    void enqueueFullScreenAnimTask(FullScreenAnimTask task);

    void onAnimFail(int taskType);

    void onAnimSuccess();

    void onLoveSuccess(LoveEffectData value);

    void onLuckyBagGift(ChatroomGiftModel model);

    void onPreciousGift(ChatroomGiftItem model, FullScreenAnimTask task);
}
