/*
 * Function2 that captures SearchHomeScreen's arguments so the screen can be called again with only
 * a Composer and a changed value. invoke casts the first argument to Composer, passes the captured
 * block, modifier, query, queryId, tab type and view model through unchanged, and returns Unit.
 */
package com.yy.huanju.search.screen.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import com.yy.huanju.search.screen.result.SearchResultTabType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchHomeComposableLambda implements Function2 {
    public final providers.Provider2 block;
    public final androidx.compose.ui.Modifier modifier;
    public final String query;
    public final Long queryId;
    public final SearchResultTabType tabType;
    public final SearchHomeViewModel viewModel;

    public SearchHomeComposableLambda(providers.Provider2 block, androidx.compose.ui.Modifier modifier, String query, Long queryId, SearchResultTabType tabType, SearchHomeViewModel viewModel, int changed) {
        this.block = block;
        this.modifier = modifier;
        this.query = query;
        this.queryId = queryId;
        this.tabType = tabType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the constant 1 through updateChangedFlags rather than from
        // changedArg, and 0 fills SearchHomeScreen's last parameter.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SearchHomeScreenKt.SearchHomeScreen(this.block, this.modifier, this.query, this.queryId, this.tabType, this.viewModel, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
