package com.yy.huanju.gift.coupon;

import androidx.compose.ui.autofill.uut5dp;

import com.yy.huanju.gift.model.CouponGroupInfoData;

import java.util.Comparator;

/**
 * Orders two CouponGroupInfoData items by their discount field. Any other element type throws
 * ClassCastException.
 */
public final class GiftItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return uut5dp.uuso1q(((CouponGroupInfoData) left).discount, ((CouponGroupInfoData) right).discount);
    }
}
