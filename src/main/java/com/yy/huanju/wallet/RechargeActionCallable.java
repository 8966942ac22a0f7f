/*
 * Deferred recharge action that branches on type. Type 0 calls requestWxRecharge and type 1 calls
 * requestAliPayRecharge, each with the stored pay type, channel 1 and the callback. Type 4 starts
 * one-step pay through the delegate's view model. Any other type does nothing, and Unit is
 * returned in every case.
 */
package com.yy.huanju.wallet;

import com.yy.huanju.settings.viewmodel.AliPayOneStepPayViewModel;

import providers.Provider2;
import kotlin.Unit;

public final class RechargeActionCallable implements Provider2 {
    public final int type;
    public final RechargeDelegate delegate;
    public final int payType;
    public final RechargeCallback callback;

    public RechargeActionCallable(int type, RechargeDelegate delegate, int payType, RechargeCallback callback) {
        this.type = type;
        this.delegate = delegate;
        this.payType = payType;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        RechargeDelegate rechargeDelegate = this.delegate;
        int payType = this.payType;
        RechargeCallback rechargeCallback = this.callback;
        if (i != 0) {
            if (i != 1) {
                if (i == 4) {
                    // Only true is passed here; the stored pay type and callback are not used on
                    // this path.
                    rechargeDelegate.getViewModel().goOneStepPay(true);
                }
            } else {
                rechargeDelegate.requestAliPayRecharge(payType, 1, rechargeCallback);
            }
        } else {
            rechargeDelegate.requestWxRecharge(payType, 1, rechargeCallback);
        }
        return Unit.INSTANCE;
    }
}
