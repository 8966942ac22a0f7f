package com.yy.huanju.imchat.syvidor;

import app.syvidor.SyviDorBubbleItem;

import kotlin.jvm.functions.Function1;

/**
 * Non-String input fails the cast before the bubble is made.
 */
public final class BubblePreviewMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        // loadBubbles makes each kept text a bubble.
        return new SyviDorBubbleItem((String) o);
    }
}
