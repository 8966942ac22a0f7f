/*
 * Adapts a two-argument uukkc6 function into a Comparator, using the number it returns as the
 * comparison result.
 */
package com.yy.huanju.theme;

import androidx.compose.ui.text.uukkc6;

import java.util.Comparator;

public final class FunctionComparator implements Comparator {
    public final uukkc6 function;

    public FunctionComparator(uukkc6 function) {
        this.function = function;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The result must be a Number or this throws ClassCastException, and intValue narrows
        // wider values.
        return ((Number) this.function.invoke(obj, obj2)).intValue();
    }
}
