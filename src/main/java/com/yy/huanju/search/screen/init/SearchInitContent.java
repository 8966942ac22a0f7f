/*
 * Restart lambda for the initial search screen. It holds the hot words, history words, word-click
 * and search-change callbacks, a content lambda and a modifier. Each invoke passes them unchanged
 * to SearchInitScreen with the supplied composer. The lists are stored by reference, so changes
 * made to them elsewhere after construction show up in the next call.
 */
package com.yy.huanju.search.screen.init;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SearchInitContent implements Function2 {
    public final Function2 $content;
    public final List $historyWords;
    public final List $hotWords;
    public final Function1 $onSearchChange;
    public final Function0 $onWordClick;
    public final Modifier $this_SearchInitContent;

    /**
     * The trailing int is ignored. The field order matches the argument order used in invoke, so a
     * new parameter must be added in both places.
     */
    public SearchInitContent(List hotWords, List historyWords, Function0 onWordClick, Function1 onSearchChange, Function2 content, Modifier this_SearchInitContent, int i) {
        this.$hotWords = hotWords;
        this.$historyWords = historyWords;
        this.$onWordClick = onWordClick;
        this.$onSearchChange = onSearchChange;
        this.$content = content;
        this.$this_SearchInitContent = this_SearchInitContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The changed value is cast only as a check, so null or a non-Integer throws;
        // SearchInitScreen always gets RecomposeScopeImplKt.updateChangedFlags(1).
        SearchInitScreenKt.SearchInitScreen(this.$hotWords, this.$historyWords, this.$onWordClick, this.$onSearchChange, this.$content, this.$this_SearchInitContent, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        // Unit is returned because Function2 needs a value, even though the screen call produces
        // none.
        return Unit.INSTANCE;
    }
}
