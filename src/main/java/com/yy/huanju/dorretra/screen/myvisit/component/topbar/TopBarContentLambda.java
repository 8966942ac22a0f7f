/*
 * Keeps the tab list, pager state, modifier and flags from one MyVisitTabRow call, so the composer
 * can repeat that call later through invoke with a fresh composer.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.topbar;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that re-runs MyVisitTabRow with the captured tabs, pager state and modifier.
 */
public final class TopBarContentLambda implements Function2 {
    /**
     * Flags of the call being restarted; invoke derives the flags it passes on from this captured
     * value.
     */
    public final int $$changed;
    public final Modifier $modifier;
    public final PagerState $pagerState;
    public final ArrayList $tabs;

    public TopBarContentLambda(ArrayList arrayList, PagerState pagerState, Modifier modifier, int changed) {
        this.$tabs = arrayList;
        this.$pagerState = pagerState;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is or-ed into the captured flags before uuw9fa, so a captured 6 goes in as 7.
        int updateChangedFlags = uutxyl_2.uuw9fa(this.$$changed | 1);

        // The final 0 is the default mask, so all three captured values are passed as given and
        // none is replaced by a callee default.
        MyVisitTabRowKt.MyVisitTabRow(this.$tabs, this.$pagerState, this.$modifier, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
