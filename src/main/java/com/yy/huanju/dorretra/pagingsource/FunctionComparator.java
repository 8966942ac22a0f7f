package com.yy.huanju.dorretra.pagingsource;

import kotlin.jvm.functions.Function2;

import java.util.Comparator;

/**
 * Orders two values by the numeric result of a two-argument function.
 */
public final class FunctionComparator implements Comparator {
    public final Function2 function;

    public FunctionComparator(Function2 function) {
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
