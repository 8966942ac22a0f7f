/*
 * Captures the home screen's action, search callback, modifier and view model, and on each
 * invocation with a Composer renders AntiDisturbanceAddHomeScreen with exactly those four, then
 * the Composer and a flag value.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import providers.Provider2;

public final class AddHomeLambda implements Function2 {
    public final Provider2 action;
    /**
     * onSearch is never called here; it is passed on unchanged as the screen's second argument.
     */
    public final Function1 onSearch;
    public final Modifier modifier;
    public final AntiDisturbanceAddHomeViewModel viewModel;

    public AddHomeLambda(Provider2 provider2, Function1 function1, Modifier modifier, AntiDisturbanceAddHomeViewModel antiDisturbanceAddHomeViewModel, int n) {
        this.action = provider2;
        this.onSearch = function1;
        this.modifier = modifier;
        this.viewModel = antiDisturbanceAddHomeViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // The flag is always uutxyl_2.uuw9fa(1), whatever the constructor received.
        int n = uutxyl_2.uuw9fa(1);
        AntiDisturbanceAddHomeScreenKt.AntiDisturbanceAddHomeScreen(this.action, this.onSearch, this.modifier, this.viewModel, (Composer) object, n);
        return Unit.INSTANCE;
    }
}
