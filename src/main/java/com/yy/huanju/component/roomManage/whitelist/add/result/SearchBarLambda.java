/*
 * Composable callback that, when invoked with a Composer, renders
 * AntiDisturbanceAddSearchBarKt.SearchBar. It passes the captured change handler, action,
 * modifier, keyword text and enabled flag in that order.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import providers.Provider2;

public final class SearchBarLambda implements Function2 {
    public final Function1 onChange;
    public final Provider2 action;
    public final Modifier modifier;
    /**
     * keyword and enabled are final, so showing different text or a different enabled state needs
     * a new lambda object.
     */
    public final String keyword;
    public final boolean enabled;

    public SearchBarLambda(Function1 function1, Provider2 provider2, Modifier modifier, String str, boolean bl, int n) {
        this.onChange = function1;
        this.action = provider2;
        this.modifier = modifier;
        this.keyword = str;
        this.enabled = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // The flag is the constant 1 passed through uutxyl_2.uuw9fa.
        int n = uutxyl_2.uuw9fa(1);
        AntiDisturbanceAddSearchBarKt.SearchBar(this.onChange, this.action, this.modifier, this.keyword, this.enabled, (Composer) object, n);
        return Unit.INSTANCE;
    }
}
