/*
 * Restartable composable lambda that holds a keyword, a dismiss callback and a modifier. Each time
 * it is invoked, it calls SearchKeywordDialog again with those values and the given composer, then
 * returns Unit.
 */
package com.yy.huanju.search.screen.home.dialog.keyword;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import search.SearchKeywordInfo;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class KeywordDialogContent implements Function2 {
    public final Function0 $onDismiss;
    public final SearchKeywordInfo $keywordState;
    public final Modifier $modifier;

    /**
     * The trailing int is accepted but not stored, so it has no effect on the later calls.
     */
    public KeywordDialogContent(SearchKeywordInfo keywordState, Function0 onDismiss, Modifier modifier, int i) {
        this.$keywordState = keywordState;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The changed Integer is only cast, so null throws, and otherwise it is ignored;
        // SearchKeywordDialog always receives RecomposeScopeImplKt.updateChangedFlags(1) as its flags.
        SearchKeywordDialogKt.SearchKeywordDialog(this.$keywordState, this.$onDismiss, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
