/*
 * View model that keeps the latest reply-greeting bubble in a state flow, which starts as null. On
 * creation it subscribes in its own scope to the reply greeting bubble push and passes each item
 * to a collector that is given this model.
 */
package com.yy.huanju.room.greeting.guide;

import com.yy.huanju.room.interactivegame.GreetingInteractiveServiceKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.hello.framework.coroutines.FlowUtils;

public final class GreetingBubbleViewModel extends BaseViewModel {
    public final MutableStateFlow<ReplyGreetingBubbleBean> mutableBubbleState = StateFlowKt.MutableStateFlow(null);
    /**
     * A read-only view of the same flow, so observers see null until a bubble is set.
     */
    public final StateFlow<ReplyGreetingBubbleBean> bubbleState = FlowKt.asStateFlow(this.mutableBubbleState);

    public GreetingBubbleViewModel() {
        // Gives lanvalor/CommunicateService/ReplyGreetingBubble.
        String pushUri = "lanvalor/CommunicateService/".concat("ReplyGreetingBubble");
        // Field initializers run before the constructor body, so both flows exist before
        // collection starts.
        FlowUtils.collectIn(GreetingInteractiveServiceKt.listenReplyGreetingBubble(pushUri), obtainScope(),
                new GreetingBubbleCollector(this));

    }
}
