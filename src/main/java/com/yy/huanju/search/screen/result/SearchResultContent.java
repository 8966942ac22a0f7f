/*
 * Restart lambda for the search result screen. It captures room and user result maps, the tab
 * list, a page-content lambda, a modifier and the selected tab. Each invoke hands them back to
 * SearchResultScreen with the supplied composer and flags from
 * RecomposeScopeImplKt.updateChangedFlags(1).
 */
package com.yy.huanju.search.screen.result;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SearchResultContent implements Function2 {
    public final List $tabs;
    public final Function2 $pageContent;
    public final Map $userResults;
    public final Map $roomResults;
    public final Modifier $this_SearchResultContent;
    public final SearchResultTabType $selectedTab;

    /**
     * Arguments arrive in the same order they are passed on: room results, user results, tabs,
     * page content, modifier, selected tab. The trailing int is not kept.
     */
    public SearchResultContent(Map roomResults, Map userResults, List tabs, Function2 pageContent, Modifier this_SearchResultContent, SearchResultTabType selectedTab, int i) {
        this.$roomResults = roomResults;
        this.$userResults = userResults;
        this.$tabs = tabs;
        this.$pageContent = pageContent;
        this.$this_SearchResultContent = this_SearchResultContent;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The flags are always RecomposeScopeImplKt.updateChangedFlags(1); the incoming changed value is only type-checked
        // by the cast above.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The maps and list are forwarded as stored, so the screen sees their current contents
        // rather than a snapshot taken at construction.
        SearchResultScreenKt.SearchResultScreen(this.$roomResults, this.$userResults, this.$tabs, this.$pageContent, this.$this_SearchResultContent, this.$selectedTab, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
