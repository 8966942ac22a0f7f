/*
 * Orders CouponGroupInfoData items by ascending discount using Integer.compare, which cannot
 * overflow the way subtracting the two discounts could.
 */
package com.yy.huanju.gift.coupon;

import com.yy.huanju.gift.model.CouponGroupInfoData;

import java.util.Comparator;

public final class GiftItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return Integer.compare(((CouponGroupInfoData) left).getDiscount(), ((CouponGroupInfoData) right).getDiscount());
    }
}
