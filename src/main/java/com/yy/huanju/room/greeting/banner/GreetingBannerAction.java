package com.yy.huanju.room.greeting.banner;

import androidx.compose.animation.core.uurw4e_2;

import kotlin.jvm.functions.Function0;

import com.galvetor.repack.ScriptManagerModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;
import com.yy.huanju.chatroom.RoomOpEvent;
import com.yy.huanju.room.greeting.GreetingModule;

import kotlin.Unit;

/**
 * One Invokable serves two unrelated actions. kind picks the branch and decides how first, second
 * and third are cast, so callers must pass matching types.
 */
public final class GreetingBannerAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public GreetingBannerAction(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    GreetingBannerBean greetingBannerBean = (GreetingBannerBean) first;
                    GreetingModule greetingModule = (GreetingModule) second;
                    MatchedAnchorGreetingView view = (MatchedAnchorGreetingView) third;
                    int defaultFlags = MatchedAnchorGreetingView.DEFAULT_FLAGS;
                    // The report is sent even when greetingModule is null and no greeting goes
                    // out.
                    new RoomOpEvent.RoomOpEventActionTwo(greetingBannerBean.getUid(), 1L).report();
                    if (greetingModule != null) {
                        greetingModule.anchorGreeting(greetingBannerBean.getId(), greetingBannerBean.getUid(), new uurw4e_2(view, 11));
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any kind other than 0 passes the three values to ScriptManagerModule, and values
                // of the wrong type throw ClassCastException here.
                return ScriptManagerModule.uuhiwl((ReadableArray) first, (ScriptManagerModule) second,
                        (Promise) third);
        }
    }
}
