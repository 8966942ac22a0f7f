package com.yy.huanju.galbeza.home;

import com.yy.huanju.galbeza.home.price.GalbeZaPriceInfo;

import kotlin.jvm.functions.Function2;

public final class HomeStateHandler implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object priceInfo, Object flag) {
        // Both arguments are cast unchecked, so callers must pass GalbeZaPriceInfo and Boolean.
        return GalbeZaHomeFragment.isFirstChargeEligible((GalbeZaPriceInfo) priceInfo, ((Boolean) flag).booleanValue());
    }
}
