package com.yy.huanju.search.screen.result;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.uuox1i_2;
import androidx.compose.ui.uue7nb_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Function2 that repeats the SearchResultScreen call with the captured results, tabs, page
 * content, modifier and selected tab.
 */
public final class SearchResultContent implements Function2 {
    public final List $tabs;
    public final Function2 $pageContent;
    public final Map $userResults;
    public final Map $roomResults;
    public final uue7nb_2 $this_SearchResultContent;
    public final SearchResultTabType $selectedTab;

    /**
     * The argument order differs from the field order, and the trailing int is never stored.
     */
    public SearchResultContent(Map roomResults, Map userResults, List tabs, Function2 pageContent, uue7nb_2 this_SearchResultContent, SearchResultTabType selectedTab, int i) {
        this.$roomResults = roomResults;
        this.$userResults = userResults;
        this.$tabs = tabs;
        this.$pageContent = pageContent;
        this.$this_SearchResultContent = this_SearchResultContent;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        uuox1i_2 composer = (uuox1i_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags are always uutxyl_2.uuw9fa(1); the incoming changed value is only type-checked
        // by the cast above.
        int changedFlags = uutxyl_2.uuw9fa(1);
        SearchResultScreenKt.SearchResultScreen(this.$roomResults, this.$userResults, this.$tabs, this.$pageContent, this.$this_SearchResultContent, this.$selectedTab, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
