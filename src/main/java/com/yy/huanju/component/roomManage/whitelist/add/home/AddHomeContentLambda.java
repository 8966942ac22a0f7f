/*
 * Composable callback that, when invoked, renders AntiDisturbanceAddTopBar using the captured
 * action and modifier.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import providers.Provider2;

public final class AddHomeContentLambda implements Function2 {
    public final Provider2 action;
    public final Modifier modifier;
    public final int changed;

    public AddHomeContentLambda(Provider2 provider2, Modifier modifier, int n) {
        this.action = provider2;
        this.modifier = modifier;
        this.changed = n;
    }

    /**
     * invoke expects a Composer first and a Number second; any other types fail with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // The stored changed value is OR-ed with 1 before it goes through uutxyl_2.uuw9fa; for
        // example, changed 6 becomes 7.
        int n = uutxyl_2.uuw9fa(this.changed | 1);
        AntiDisturbanceAddHomeScreenKt.AntiDisturbanceAddTopBar(this.action, this.modifier, (Composer) object, n);
        return Unit.INSTANCE;
    }
}
