package com.yy.huanju.wallet;

import com.yy.sdk.module.gift.PromotionType;

/**
 * Carries the fragment, uid, promotion type and amount. amount is a boxed Integer and can be null.
 */
public final class RechargePromotionCallback implements RechargeFragment.RechargeAction {
    public final RechargeFragment fragment;
    public final long uid;
    public final PromotionType promotionType;
    public final Integer amount;

    public RechargePromotionCallback(RechargeFragment fragment, long uid, PromotionType promotionType, Integer amount) {
        this.fragment = fragment;
        this.uid = uid;
        this.promotionType = promotionType;
        this.amount = amount;
    }

    /**
     * Once the recharge may go ahead, the tapped item is recharged, as the item click does.
     */
    @Override
    public void onSuccess() {
        fragment.handleItemClick(uid, promotionType, amount);
    }
}
