/*
 * Deferred action run as a no-argument function. On invoke it reports a room-op event for the
 * banner user's uid. It then asks the greeting module to greet, using the banner's id and uid and
 * a callback built around the view. It returns Unit.
 */
package com.yy.huanju.room.greeting.banner;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.uurw4e_2;

import kotlin.jvm.functions.Function0;

import com.yy.huanju.chatroom.RoomOpEvent;
import com.yy.huanju.room.greeting.GreetingModule;

import kotlin.Unit;

/**
 * kind picks the branch and decides how first, second and third are cast, so callers must pass
 * matching types. Only kind 0 (greet the banner's user) is built; the other action stands in
 * GreetingBannerActionOtherVersion.
 */
public final class GreetingBannerAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order is first, kind, second, third, which differs from the field order. A
     * mixed-up call still compiles but throws ClassCastException at the casts in invoke.
     */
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
                    // The event is reported before the null check, so it is sent even when no
                    // greeting module is given.
                    new RoomOpEvent.RoomOpEventActionTwo(greetingBannerBean.getUid(), 1L).report();
                    if (greetingModule != null) {
                        // The view is handed to the callback object together with the fixed int
                        // 11.
                        greetingModule.anchorGreeting(greetingBannerBean.getId(), greetingBannerBean.getUid(), (Function1) new uurw4e_2(view, 11));
                    }
                    return Unit.INSTANCE;
                }
        }
        // Any kind other than 0 returns null instead of Unit.
        return null;
    }
}
