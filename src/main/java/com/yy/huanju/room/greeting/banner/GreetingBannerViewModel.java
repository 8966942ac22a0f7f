package com.yy.huanju.room.greeting.banner;

import androidx.compose.animation.core.uujj48_2;

import com.yy.huanju.room.interactivegame.GreetingInteractiveServiceKt$listenGreetingHintBanner$$inlined$listenPush$1;

import java.util.LinkedList;

import kotlinx.coroutines.flow.FlowKt;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.hello.framework.coroutines.FlowUtils;
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper;
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper;

public final class GreetingBannerViewModel extends BaseViewModel {
    public final SharedFlowWrapper greetingState;
    public final LinkedList<GreetingBannerBean> bannerQueue;
    public final ReadOnlyFlowWrapper stateHolder;

    public GreetingBannerViewModel() {
        // The push URI is the service path plus the message name:
        // lanvalor/CommunicateService/GreetingHintBanner.
        String pushUri = "lanvalor/CommunicateService/".concat("GreetingHintBanner");
        // Collection is set up before greetingState, stateHolder and bannerQueue are assigned in
        // the lines below.
        FlowUtils.collectIn(FlowKt.callbackFlow(new GreetingInteractiveServiceKt$listenGreetingHintBanner$$inlined$listenPush$1("GreetingInteractiveService",
                pushUri, null)), obtainScope(), new MatchedAnchorGreetingViewModel$listenGreetingBanner$1<>(this));
        greetingState = uujj48_2.uusk0d();
        // Hands out a read-only view of greetingState.
        stateHolder = new ReadOnlyFlowWrapper<>(greetingState);
        bannerQueue = new LinkedList<>();
    }
}
