/*
 * Adapts a composable call to a two-argument function: invoke receives the Composer and a
 * changed-flags Integer, discards that integer's value, and renders SearchUserTabsKt.userTabItem
 * with the modifier, keyword, click provider and enabled flag captured at construction.
 */
package com.yy.huanju.search.screen.result.component.userpage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import providers.Provider2;

import kotlin.jvm.functions.Function2;

public final class UserPageComposable implements Function2 {
    public final Modifier modifier;
    public final String searchKeyword;
    public final Provider2 onClickAction;
    public final boolean enabled;

    public UserPageComposable(int i, Modifier modifier, String searchKeyword, Provider2 onClickAction, boolean enabled) {
        this.searchKeyword = searchKeyword;
        this.enabled = enabled;
        this.onClickAction = onClickAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        // The item gets its own flags from updateChangedFlags(1) rather than from the caller's
        // integer.
        SearchUserTabsKt.userTabItem(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, searchKeyword, onClickAction, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
