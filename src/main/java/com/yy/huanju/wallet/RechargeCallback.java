/*
 * Payment outcome callbacks: cancelled, done, a WxProgramResult, and a selected PromotionState.
 */
package com.yy.huanju.wallet;

public interface RechargeCallback {
    void onPaymentCancelled();

    void onPaymentDone();

    void onPaymentResult(WxProgramResult wxProgramResult);

    void onPaymentSelected(PromotionState promotionState);
}
