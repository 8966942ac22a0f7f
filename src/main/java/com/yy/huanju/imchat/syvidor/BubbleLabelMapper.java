package com.yy.huanju.imchat.syvidor;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The input must be a String, or the cast throws before the text is trimmed.
 */
public final class BubbleLabelMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        // loadBubbles trims each quick reply text first.
        return StringsKt.trim((CharSequence) (String) o).toString();
    }
}
