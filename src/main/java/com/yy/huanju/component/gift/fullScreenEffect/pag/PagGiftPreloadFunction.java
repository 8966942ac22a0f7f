/*
 * Kotlin Function1 that maps each VGiftInfoV3 input through toIdUrlPair; input of any other type
 * fails the cast.
 */
package com.yy.huanju.component.gift.fullScreenEffect.pag;

import com.yy.sdk.module.gift.VGiftInfoV3;

import kotlin.jvm.functions.Function1;

/**
 * pag礼物预加载任务
 */
public final class PagGiftPreloadFunction implements Function1 {
    @Override
    public Object invoke(Object input) {
        return PAGGiftPlayer$Companion$preLoadPagGift$1.toIdUrlPair((VGiftInfoV3) input);
    }
}
