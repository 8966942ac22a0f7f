package com.yy.huanju.dorretra.pagingsource;

import androidx.compose.ui.text.uuqdvs_2;

import java.util.Comparator;

/**
 * Orders two values by the numeric result of a two-argument function.
 */
public final class FunctionComparator implements Comparator {
    public final uuqdvs_2 function;

    public FunctionComparator(uuqdvs_2 function) {
        this.function = function;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // The function must return a Number. intValue truncates, so a result of 0.7 compares as 0
        // (equal). A null result throws NullPointerException, and any other type throws
        // ClassCastException.
        return ((Number) this.function.invoke(first, second)).intValue();
    }
}
