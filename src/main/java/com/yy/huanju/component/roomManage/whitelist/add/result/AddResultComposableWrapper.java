/*
 * Adapts a call to the search results composable into a Kotlin two-argument function, so it can be
 * invoked with a Composer and an int. The constructor captures the paging items, both item
 * callbacks and the modifier, and invoke forwards them to SearchResultListKt.SearchResults with
 * the Composer it receives.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddResultComposableWrapper implements Function2 {
    public final androidx.paging.compose.LazyPagingItems $pagingItems;
    public final Function1 $onItemClick;
    public final Function1 $onItemRemove;
    public final Modifier $modifier;

    public AddResultComposableWrapper(androidx.paging.compose.LazyPagingItems pagingItems, Function1 onItemClick, Function1 onItemRemove, Modifier modifier, int i) {
        this.$pagingItems = pagingItems;
        this.$onItemClick = onItemClick;
        this.$onItemRemove = onItemRemove;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        Composer it = (Composer) composer;
        ((Integer) num).getClass();
        // The changed flags come from a constant, not from the incoming int.
        int changed = RecomposeScopeImplKt.updateChangedFlags(9);
        SearchResultListKt.SearchResults(this.$pagingItems, this.$onItemClick, this.$onItemRemove, this.$modifier, it, changed);
        return kotlin.Unit.INSTANCE;
    }
}
