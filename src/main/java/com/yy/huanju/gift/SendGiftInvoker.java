/*
 * Zero-argument callback shared by two uses: class id 0 calls
 * SendGiftActivity.invokeMoneyNotEnoughTipAction, and any other id passes the shortfall to a
 * Function1.
 */
package com.yy.huanju.gift;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import providers.Provider2;

public final class SendGiftInvoker implements Provider2 {
    public final int $r8$classId;
    public final Object receiver;
    public final int $lackAmount;

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        int i2 = this.$lackAmount;
        // The class id selects which receiver type this shared lambda class calls.
        switch (i) {
            case 0:
                return SendGiftActivity.invokeMoneyNotEnoughTipAction((SendGiftActivity) this.receiver, i2);
            // Any other id casts receiver to Function1, boxes lackAmount and returns Unit; a
            // receiver of another type fails the cast.
            default:
                ((Function1) this.receiver).invoke(Integer.valueOf(i2));
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments are (lackAmount, classId, receiver); for example, new SendGiftInvoker(30, 0,
     * activity) calls invokeMoneyNotEnoughTipAction(activity, 30).
     */
    public SendGiftInvoker(int i, int i2, Object obj) {
        this.$r8$classId = i2;
        this.receiver = obj;
        this.$lackAmount = i;
    }
}
