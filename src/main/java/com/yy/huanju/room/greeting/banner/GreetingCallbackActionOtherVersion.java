/*
 * Runs as a Function0 that branches on kind. Kind 2 passes the item's text to the binder's
 * clickCallback; every other kind hands the invite params to the handler's listener. Both branches
 * return Unit.
 */
package com.yy.huanju.room.greeting.banner;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.syvidor.SyviDorTextBinder;
import app.syvidor.SyviDorTextItem;
import roominvite.InviteHandler;
import roominvite.InviteParams;

/**
 * The cases of GreetingCallbackAction from another version of the program, kind 2 and above:
 * nothing constructs the action with them (MatchedAnchorGreetingComponent passes 0,
 * VoteHistoryAdapter 1). Kept out of the build.
 */
public final class GreetingCallbackActionOtherVersion implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The types that first and second must have depend on kind; a mismatch surfaces as
     * ClassCastException only when invoke runs.
     */
    public GreetingCallbackActionOtherVersion(int kind, Object first, Object second) {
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
            case 2:
                {
                    SyviDorTextBinder binder = (SyviDorTextBinder) first;
                    SyviDorTextItem item = (SyviDorTextItem) second;
                    binder.clickCallback.invoke(item.getText());
                    return Unit.INSTANCE;
                }
            // Any kind but 2, including 0 and 1, lands here and casts first to InviteHandler.
            default:
                {
                    InviteHandler inviteHandler = (InviteHandler) first;
                    InviteParams inviteParams = (InviteParams) second;
                    inviteHandler.listener.onInvite(inviteParams);
                    return Unit.INSTANCE;
                }
        }
    }
}
