/*
 * View model that, on creation, subscribes in its own scope to the greeting hint banner push. Each
 * item goes to a collector that is given this model. The model also holds a shared flow of Unit
 * signals, a read-only wrapper over that flow, and a linked-list queue of banner beans.
 */
package com.yy.huanju.room.greeting.banner;

import androidx.compose.animation.core.uujj48_2;

import com.yy.huanju.room.interactivegame.GreetingInteractiveServiceKt;

import java.util.LinkedList;

import kotlin.Unit;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.hello.framework.coroutines.FlowUtils;
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper;
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper;

public final class GreetingBannerViewModel extends BaseViewModel {
    public final SharedFlowWrapper<Unit> greetingState;
    public final LinkedList<GreetingBannerBean> bannerQueue;
    public final ReadOnlyFlowWrapper<Unit> stateHolder;

    public GreetingBannerViewModel() {
        // The push URI is the service path plus the message name:
        // lanvalor/CommunicateService/GreetingHintBanner.
        String pushUri = "lanvalor/CommunicateService/".concat("GreetingHintBanner");
        // Collection starts before the three fields below are assigned, so the collector must not
        // rely on them until the constructor has returned.
        FlowUtils.collectIn(GreetingInteractiveServiceKt.listenGreetingHintBanner(pushUri), obtainScope(),
                new ListenGreetingBannerCollector(this));
        greetingState = uujj48_2.uusk0d();
        // Wraps the same greetingState flow so that outside code can only read it.
        stateHolder = new ReadOnlyFlowWrapper<>(greetingState);
        // Starts empty, and LinkedList allows adding and removing at both ends.
        bannerQueue = new LinkedList<>();
    }
}
