/*
 * Acts as TabRow's restart object: Compose calls invoke when the row must recompose, and invoke
 * calls TabRow again with the captured tabs, pager state and modifier. The incoming flags are
 * ignored, and the changed bits passed on come from uutxyl_2.uuw9fa(1), because the constructor's
 * changed argument is not stored.
 */
package com.yy.huanju.search.screen.result.component.tabbar;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabBarComposable implements Function2 {
    /**
     * These are the arguments captured when TabRow last ended its restart group, replayed
     * unchanged on each invoke.
     */
    public final ArrayList $tabs;
    public final PagerState $pagerState;
    public final Modifier $modifier;

    public TabBarComposable(ArrayList tabs, PagerState pagerState, Modifier modifier, int changed) {
        this.$tabs = tabs;
        this.$pagerState = pagerState;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int updatedFlags = uutxyl_2.uuw9fa(1);
        TabBarComponents.TabRow(this.$tabs, this.$pagerState, this.$modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
