package com.yy.huanju.imchat.syvidor;

import kotlin.jvm.functions.Function1;

/**
 * The input must be a String, or the cast throws before trimText runs.
 */
public final class BubbleLabelMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        return TimelineSyviDorBubbleViewModel$loadBubbles$1.trimText((String) o);
    }
}
