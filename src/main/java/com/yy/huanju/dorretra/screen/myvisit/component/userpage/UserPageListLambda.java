/*
 * Restart callback for MyVisitUserRefresh. It captures the paging items, refresh offset state,
 * enabled flag, refresher and modifier, plus the original flags. On invoke it calls
 * MyVisitUserRefresh with them and the given composer.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.userpage;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import com.yy.huanju.refresh.RefreshOffsetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import providers.Provider2;

public final class UserPageListLambda implements Function2 {
    /**
     * Flags of the call being restarted; invoke derives the flags it passes on from this value.
     */
    public final int $$changed;
    public final boolean $enabled;
    public final LazyPagingItems $lazyPagingItems;
    public final Modifier $modifier;
    public final RefreshOffsetState $refreshState;
    public final Provider2 $refresher;

    /**
     * The constructor takes its arguments neither in field order nor in MyVisitUserRefresh's
     * order; invoke hands them on in MyVisitUserRefresh's.
     */
    public UserPageListLambda(int changed, Modifier modifier, LazyPagingItems lazyPagingItems, RefreshOffsetState refreshOffsetState, Provider2 refresher, boolean enabled) {
        this.$lazyPagingItems = lazyPagingItems;
        this.$refreshState = refreshOffsetState;
        this.$enabled = enabled;
        this.$refresher = refresher;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is or-ed into the captured flags before uuw9fa, so a captured 0x30 goes in as
        // 0x31.
        int updateChangedFlags = uutxyl_2.uuw9fa(this.$$changed | 1);

        // The final 0 is the default mask, so all five captured values, the modifier among them,
        // are passed as given.
        MyVisitUserRefreshLayoutKt.MyVisitUserRefresh(this.$lazyPagingItems, this.$refreshState, this.$enabled, this.$refresher, this.$modifier, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
