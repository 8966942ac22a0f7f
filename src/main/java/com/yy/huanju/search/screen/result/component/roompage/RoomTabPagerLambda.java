/*
 * Keeps the title list, pager state and modifier of one RoomTabPager call so its recompose scope
 * can run it again.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomTabPagerLambda implements Function2 {
    public final ArrayList list;
    public final PagerState pagerState;
    /**
     * This holds whatever RoomTabPager chose to save: Modifier.Companion after a full run, the
     * given modifier after a skip.
     */
    public final Modifier modifier;

    public RoomTabPagerLambda(ArrayList list, PagerState pagerState, Modifier modifier, int otherChanged) {
        this.list = list;
        this.pagerState = pagerState;
        this.modifier = modifier;
    }

    // Calls RoomTabPager again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets just the low bit, which RoomTabPager passes to shouldExecute as dirty & 1.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        RoomTabPagerContent.RoomTabPager(list, pagerState, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
