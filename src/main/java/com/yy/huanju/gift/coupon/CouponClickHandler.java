/*
 * Click callback for a coupon entry in GiftCouponPopup. Each time it is invoked, it runs the
 * popup's selection callback if one is set, reports a GIFT_COUPON_CLICK stat event, dismisses the
 * popup and returns Unit.
 */
package com.yy.huanju.gift.coupon;

import android.view.View;

import com.yy.huanju.noble.util.GiftBoardStatReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CouponClickHandler implements Function1 {
    public final View view;
    public final GiftCouponPopup dialog;

    public CouponClickHandler(View view, GiftCouponPopup dialog) {
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit clicked = (Unit) arg;
        GiftCouponPopup dialog = this.dialog;
        Function0<Object> onCouponClick = dialog.getOnSelected();
        if (onCouponClick != null) {
            onCouponClick.invoke();
        }
        // The event is reported before dismiss, so it is sent even when no selection callback is
        // set.
        GiftBoardStatReport.GIFT_COUPON_CLICK.new GiftBoardStatEvent(null, null, null, null, null, null, null, null, -1L, "-1",
                -1, null, 9215).report();
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
