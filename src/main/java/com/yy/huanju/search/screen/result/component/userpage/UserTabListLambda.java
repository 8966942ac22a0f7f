/*
 * Restart callback that userTabRow registers at the end of its composition; invoking it re-runs
 * userTabRow with the same tabs list, pager state and modifier, using the first argument as the
 * Composer.
 */
package com.yy.huanju.search.screen.result.component.userpage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class UserTabListLambda implements Function2 {
    public final ArrayList $tabs;
    public final androidx.compose.foundation.pager.PagerState $pagerState;
    public final androidx.compose.ui.Modifier $modifier;

    /**
     * The caller's changed value arrives here but is not kept, so the re-run gets
     * updateChangedFlags(1) instead.
     */
    public UserTabListLambda(ArrayList tabs, androidx.compose.foundation.pager.PagerState pagerState,
            androidx.compose.ui.Modifier modifier, int unused) {
        this.$tabs = tabs;
        this.$pagerState = pagerState;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SearchUserTabsKt.userTabRow(this.$tabs, this.$pagerState, this.$modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
