package com.yy.huanju.imchat.syvidor;

import kotlin.jvm.functions.Function1;

/**
 * The input must be a String, or the cast throws ClassCastException.
 */
public final class BubbleTitleMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        // loadBubbles keeps only the texts that are not empty after trimming.
        return ((String) o).length() > 0;
    }
}
