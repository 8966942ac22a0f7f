package com.yy.huanju.imchat.syvidor;

import kotlin.jvm.functions.Function1;

/**
 * Non-String input fails the cast before toBubble is reached.
 */
public final class BubblePreviewMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        return TimelineSyviDorBubbleViewModel$loadBubbles$1.toBubble((String) o);
    }
}
