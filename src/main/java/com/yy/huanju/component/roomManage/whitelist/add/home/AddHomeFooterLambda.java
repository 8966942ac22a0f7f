/*
 * When invoked with a Composer, renders AntiDisturbanceAddTips using the captured modifier.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddHomeFooterLambda implements Function2 {
    public final Modifier modifier;

    public AddHomeFooterLambda(Modifier modifier, int n) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // The flag passed through uutxyl_2.uuw9fa is the constant 1 and is not derived from any
        // constructor argument.
        int n = uutxyl_2.uuw9fa(1);
        AntiDisturbanceAddHomeScreenKt.AntiDisturbanceAddTips(this.modifier, (Composer) object, n);
        return Unit.INSTANCE;
    }
}
