/*
 * Compares two AtText items by start offset through uut5dp.uuso1q; any other item type throws
 * ClassCastException.
 */
package com.yy.huanju.at;

import androidx.compose.ui.autofill.uut5dp;

import attext.AtText;

import java.util.Comparator;

public final class AtTextOffsetComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return uut5dp.uuso1q(((AtText) o1).getStart(), ((AtText) o2).getStart());
    }
}
