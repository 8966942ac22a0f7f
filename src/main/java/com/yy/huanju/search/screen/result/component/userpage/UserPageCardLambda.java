package com.yy.huanju.search.screen.result.component.userpage;

import androidx.compose.foundation.layout.uutxyl_2;

import providers.Provider2;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs UserPageRow with the captured item data, modifier and click handler. Only the first
 * argument, the composer, is read.
 */
public final class UserPageCardLambda implements Function2 {
    public final Provider2 $onClick;
    public final androidx.compose.ui.uue7nb_2 $modifier;
    public final SearchResultUserItemData $userState;

    public UserPageCardLambda(SearchResultUserItemData userState, androidx.compose.ui.uue7nb_2 modifier,
            Provider2 onClick, int unused) {
        this.$userState = userState;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.uuox1i_2 composer = (androidx.compose.runtime.uuox1i_2) o;
        int changedFlags = uutxyl_2.uuw9fa(1);
        UserPageKt.UserPageRow(this.$userState, this.$modifier, this.$onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
