/*
 * Adapts a Kotlin two-argument function into a Comparator, using the function's numeric result as
 * the comparison sign.
 */
package com.yy.huanju.room.impl;

import kotlin.jvm.functions.Function2;

import java.util.Comparator;

public final class FunctionComparator implements Comparator {
    public final Function2 function;

    public FunctionComparator(Function2 function) {
        this.function = function;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // A result that is not a Number throws ClassCastException.
        return ((Number) this.function.invoke(obj, obj2)).intValue();
    }
}
