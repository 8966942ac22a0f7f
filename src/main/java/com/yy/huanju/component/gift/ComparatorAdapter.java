/*
 * Wraps a uubvwi function object as a raw Comparator for sorting calls.
 */
package com.yy.huanju.component.gift;

import androidx.compose.foundation.pager.uubvwi;

import java.util.Comparator;

/** Adapts a two-argument comparison function to a {@link Comparator}. */
public final class ComparatorAdapter implements Comparator {
    public final uubvwi comparison;

    public ComparatorAdapter(uubvwi comparison) {
        this.comparison = comparison;
    }

    @Override
    public final int compare(Object o, Object o1) {
        // The invoke result must be a Number, else the cast throws ClassCastException.
        return ((Number) comparison.invoke(o, o1)).intValue();
    }
}
