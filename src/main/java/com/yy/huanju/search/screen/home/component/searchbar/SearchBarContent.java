package com.yy.huanju.search.screen.home.component.searchbar;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Function2 of a composer and an Integer that calls SearchHomeSearchBar again with the arguments
 * captured at construction.
 */
public final class SearchBarContent implements Function2 {
    public final String $hint;
    public final boolean $isFocused;
    public final Function0 $onBackClick;
    public final Function0 $onClearClick;
    public final Function1 $onQueryChange;
    public final Function0 $onSearchClick;
    public final String $query;
    public final Modifier $this_SearchBarContent;

    /**
     * The trailing int parameter is accepted but never stored.
     */
    public SearchBarContent(String query2, Function1 onQueryChange2, Function0 onSearchClick2, Function0 onClearClick2, Function0 onBackClick2, boolean isFocused, Modifier this_SearchBarContent2, String hint, int i) {
        this.$query = query2;
        this.$onQueryChange = onQueryChange2;
        this.$onSearchClick = onSearchClick2;
        this.$onClearClick = onClearClick2;
        this.$onBackClick = onBackClick2;
        this.$isFocused = isFocused;
        this.$this_SearchBarContent = this_SearchBarContent2;
        this.$hint = hint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed value is only cast, so null or a non-Integer throws; its value is
        // ignored, and the flags are always RecomposeScopeImplKt.updateChangedFlags(1).
        // SearchHomeSearchBar takes the back handler before the search and clear ones, the hint as
        // its last argument, then the changed flags and the default mask (none defaulted).
        SearchHomeSearchBarKtKt.SearchHomeSearchBar(this.$query, this.$onQueryChange, this.$onBackClick, this.$onSearchClick, this.$onClearClick, this.$isFocused, this.$this_SearchBarContent, this.$hint, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
