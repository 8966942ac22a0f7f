package com.yy.huanju.search.screen.home.dialog.keyword;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.uuox1i_2;
import androidx.compose.ui.uue7nb_2;

import kotlin.jvm.functions.Function0;
import search.SearchKeywordInfo;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class KeywordDialogContent implements Function2 {
    public final Function0 $onDismiss;
    public final SearchKeywordInfo $keywordState;
    public final uue7nb_2 $modifier;

    /**
     * The trailing int parameter is accepted but never stored.
     */
    public KeywordDialogContent(SearchKeywordInfo keywordState, Function0 onDismiss, uue7nb_2 modifier, int i) {
        this.$keywordState = keywordState;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        uuox1i_2 composer = (uuox1i_2) composerObject;
        ((Integer) changedObject).getClass();
        // The changed Integer is only cast, so null throws, and otherwise it is ignored;
        // SearchKeywordDialog always receives uutxyl_2.uuw9fa(1) as its flags.
        SearchKeywordDialogKt.SearchKeywordDialog(this.$keywordState, this.$onDismiss, this.$modifier, composer, uutxyl_2.uuw9fa(1));
        return Unit.INSTANCE;
    }
}
