package com.yy.huanju.webcomponent;

import com.yy.huanju.commonView.FragmentContainerActivity;

import kotlin.Unit;

public final class RechargeEntryAction implements Callbacks.Action {
    public final int type;
    public final GiftViewHost host;

    public RechargeEntryAction(int type, GiftViewHost host) {
        this.type = type;
        this.host = host;
    }

    /**
     * Only type 2 opens the recharge screen; other types do nothing. Always returns Unit for the
     * Kotlin-style Action interface.
     */
    @Override
    public Object invoke() {
        if (this.type == 2) {
            FragmentContainerActivity.startAction(this.host.activity, FragmentContainerActivity.FragmentEnum.RECHARGE);
        }
        return Unit.INSTANCE;
    }
}
