/*
 * Restart callback that re-runs UserPageKt.UserPageRow with the user item, modifier and click
 * action it captured; invoke treats its first argument as the Composer, ignores the second and
 * passes updateChangedFlags(1) as the changed flags.
 */
package com.yy.huanju.search.screen.result.component.userpage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import providers.Provider2;

import kotlin.jvm.functions.Function2;

public final class UserPageCardLambda implements Function2 {
    public final Provider2 $onClick;
    public final androidx.compose.ui.Modifier $modifier;
    public final SearchResultUserItemData $userState;

    /**
     * The trailing int is accepted but not stored.
     */
    public UserPageCardLambda(SearchResultUserItemData userState, androidx.compose.ui.Modifier modifier,
            Provider2 onClick, int unused) {
        this.$userState = userState;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        UserPageKt.UserPageRow(this.$userState, this.$modifier, this.$onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
