package com.yy.huanju.chat.list.history;

import com.yy.huanju.component.annualactivitycomponent.RoomAnnualActivityComponent;

import kotlin.Unit;

/**
 * Dispatches on branch, and each branch casts target to a different class. The branch and target
 * must be paired to match, or invoke throws ClassCastException.
 * The caller builds kind 1; the others stand in ChatHistoryInvokerUnbuiltCases.
 */
public final class ChatHistoryInvoker implements providers.Provider2 {
    public final int branch;
    public final Object target;

    public ChatHistoryInvoker(Object obj, int i) {
        this.branch = i;
        this.target = obj;
    }

    @Override // providers.Provider2
    public final Object invoke() {
        switch (this.branch) {
            case 1:
                // Branch 1 never reads target.
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ChatHistoryInvoker branch " + this.branch);
        }
    }
}
