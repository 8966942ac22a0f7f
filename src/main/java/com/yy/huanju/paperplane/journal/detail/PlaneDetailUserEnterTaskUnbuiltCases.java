package com.yy.huanju.paperplane.journal.detail;

import com.yy.huanju.paperplane.journal.detail.input.LimitDialogParams;

import kotlin.Unit;
import providers.Provider2;
import app.syvidor.SyviDorBubbleBinder;
import app.syvidor.SyviDorBubbleItem;

/**
 * The kinds of PlaneDetailUserEnterTask that no caller builds (its caller builds 2, its else
 * branch), moved out of it: 0 and 1. Kept out of the build; no project caller.
 */
final class PlaneDetailUserEnterTaskUnbuiltCases implements Provider2 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    PlaneDetailUserEnterTaskUnbuiltCases(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // provider.Provider2
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                return PlaneDetailActivity.onLimitDialogAddFriend((PlaneDetailActivity) owner, (LimitDialogParams) payload);
            case 1:
                ((SyviDorBubbleBinder) owner).textConfig.invoke((SyviDorBubbleItem) payload);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
