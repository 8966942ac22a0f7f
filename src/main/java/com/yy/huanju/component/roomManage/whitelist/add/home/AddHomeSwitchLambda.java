/*
 * Serves two composables from one class: the view-model constructor sets switchId to 0 and renders
 * AntiDisturbanceAddContent, and the list-and-pager constructor sets it to 1 and renders
 * TopBarPartsKt.TabRow. The source and onClick fields are typed Object and hold different types in
 * each mode. invoke casts them back, so each branch depends on the matching constructor having
 * filled them.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.yy.huanju.dorretra.screen.home.component.topbar.TopBarPartsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// switchId selects which composable this lambda forwards to
public final class AddHomeSwitchLambda implements Function2 {
    public final int switchId;
    /**
     * Holds the view model in mode 0 and the tab ArrayList in mode 1.
     */
    public final Object source;
    public final Modifier modifier;
    /**
     * Holds the Function1 click callback in mode 0.
     */
    public final Object onClick;
    public final int changed;

    public AddHomeSwitchLambda(AntiDisturbanceAddHomeViewModel antiDisturbanceAddHomeViewModel, Modifier modifier, Function1 function1, int n) {
this.switchId = 0;
this.source = antiDisturbanceAddHomeViewModel;
this.modifier = modifier;
this.onClick = function1;
this.changed = n;
}

    @Override
    public final Object invoke(Object object, Object object2) {


        // Any switchId other than 0 takes the TabRow path; the two constructors only ever set 0 or
        // 1.
        switch (this.switchId) {
            case 0: {

        int n;
        Function1 function1;
        Modifier modifier11;
        AntiDisturbanceAddHomeViewModel viewModel;
        viewModel = (AntiDisturbanceAddHomeViewModel) this.source;
        modifier11 = this.modifier;
        function1 = (Function1) this.onClick;
        ((Number) object2).intValue();
        // Both branches OR changed with 1 before passing it through uutxyl_2.uuw9fa, so changed 0
        // becomes 1.
        n = uutxyl_2.uuw9fa(this.changed | 1);
        AntiDisturbanceAddHomeScreenKt.AntiDisturbanceAddContent(viewModel, modifier11, function1, (Composer) object, n);
        return Unit.INSTANCE;
    }
            default: {

        int n;
        PagerState pagerState;
        ArrayList arrayList;
        Modifier modifier11;
        arrayList = (ArrayList) this.source;
        pagerState = (PagerState) this.onClick;
        modifier11 = this.modifier;
        ((Number) object2).intValue();
        n = uutxyl_2.uuw9fa(this.changed | 1);
        TopBarPartsKt.TabRow(arrayList, pagerState, modifier11, (Composer) object, n);
        return Unit.INSTANCE;
    }
}
}

    /**
     * The pager state goes into onClick, and the default branch casts it back to PagerState.
     */
    public AddHomeSwitchLambda(ArrayList arrayList, PagerState pagerState, Modifier modifier, int n) {
        this.switchId = 1;
        this.source = arrayList;
        this.onClick = pagerState;
        this.modifier = modifier;
        this.changed = n;
    }
}
