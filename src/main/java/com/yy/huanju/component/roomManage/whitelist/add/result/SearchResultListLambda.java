/*
 * Composable callback that renders AddResultScreenKt.AddResultScreen from the captured paging
 * items, loading flag, refresh offset state, action, item-click callback, back callback and
 * modifier. These are passed in the order the constructor received them. Unlike the constant-flag
 * callbacks, it keeps the caller's changed value and derives the flag from it.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.yy.huanju.refresh.RefreshOffsetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import providers.Provider2;

public final class SearchResultListLambda implements Function2 {
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final boolean loading;
    public final RefreshOffsetState refreshState;
    public final Provider2 action;
    public final Function1 onItemClick;
    public final Function1 onBack;
    public final Modifier modifier;
    public final int changed;


    public SearchResultListLambda(androidx.paging.compose.LazyPagingItems lazyPagingItems, boolean bl, RefreshOffsetState refreshOffsetState,
                           Provider2 provider2, Function1 function1, Function1 function12,
                           Modifier modifier, int n) {
        this.pagingItems = lazyPagingItems;
        this.loading = bl;
        this.refreshState = refreshOffsetState;
        this.action = provider2;
        this.onItemClick = function1;
        this.onBack = function12;
        this.modifier = modifier;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // changed is OR-ed with 1 before uutxyl_2.uuw9fa, so bit 0 is always set; for example, 0
        // becomes 1 and 6 becomes 7.
        int n = uutxyl_2.uuw9fa(this.changed | 1);
        AddResultScreenKt.AddResultScreen(this.pagingItems, this.loading, this.refreshState, this.action, this.onItemClick, this.onBack, this.modifier, (Composer) object, n);
        return Unit.INSTANCE;
    }
}
