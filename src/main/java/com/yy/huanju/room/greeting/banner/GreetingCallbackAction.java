package com.yy.huanju.room.greeting.banner;

import kotlin.jvm.functions.Function0;

import com.yy.huanju.component.popMenu.PopMenuView;
import com.yy.huanju.uid.Uid;

import hello.vote_pk.HelloWeldeNix$CompletePkInfo;

import kotlin.Unit;

import vote.ui.VoteHistoryAdapter;

/**
 * kind picks the branch and the casts: 0 takes a pop menu and a banner bean, 1 the vote history
 * list and the PK to create again. Kind 2 (a quick-message binder and item) and the others (an
 * invite handler and params), which no caller builds, stand in GreetingCallbackActionOtherVersion.
 */
public final class GreetingCallbackAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GreetingCallbackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PopMenuView popMenuView = (PopMenuView) first;
                    GreetingBannerBean greetingBannerBean = (GreetingBannerBean) second;
                    // A null menu skips the card but still returns Unit.
                    if (popMenuView != null) {
                        // The banner uid is a long, so it goes through Uid to get the int the card
                        // takes.
                        popMenuView.showWelnoDorCardWithoutMicOp(Uid.Companion.fromLong(greetingBannerBean.getUid()).getIntValue());
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                ((VoteHistoryAdapter) first).createWeldeNix((HelloWeldeNix$CompletePkInfo) second);
                // Only this branch returns null; every other branch returns Unit.
                return null;
        }
        return null;
    }
}
