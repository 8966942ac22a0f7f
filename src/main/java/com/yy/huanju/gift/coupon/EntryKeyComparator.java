/*
 * Comparator for Map.Entry objects with Integer keys: both keys are cast to Integer and passed to
 * uut5dp.uuso1q, whose result decides the order.
 */
package com.yy.huanju.gift.coupon;

import androidx.compose.ui.autofill.uut5dp;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return uut5dp.uuso1q((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
    }
}
