package com.yy.huanju.webcomponent;

import com.yy.huanju.commonView.FragmentContainerActivity;

import function.Provider2;
import kotlin.Unit;

public final class RechargeEntryAction implements Provider2<Unit> {
    public final int type;
    public final GiftViewHost host;

    public RechargeEntryAction(int type, GiftViewHost host) {
        this.type = type;
        this.host = host;
    }

    /**
     * Only type 2 opens the recharge screen; other types do nothing. Always returns Unit, as a Kotlin
     * () -> Unit action.
     */
    @Override
    public Unit invoke() {
        if (this.type == 2) {
            FragmentContainerActivity.startAction(this.host.activity, FragmentContainerActivity.FragmentEnum.RECHARGE);
        }
        return Unit.INSTANCE;
    }
}
