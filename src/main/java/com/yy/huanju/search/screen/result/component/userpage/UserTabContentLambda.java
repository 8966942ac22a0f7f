/*
 * Restart callback for UserPageKt.RelationTag: the constructor's second argument is kept as
 * $$changed and passed first, updateChangedFlags(1) goes second, then the Composer from invoke and
 * the captured modifier; the third constructor int is dropped.
 */
package com.yy.huanju.search.screen.result.component.userpage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class UserTabContentLambda implements Function2 {
    public final int $$changed;
    public final androidx.compose.ui.Modifier $modifier;

    public UserTabContentLambda(androidx.compose.ui.Modifier modifier, int changed, int unused) {
        this.$$changed = changed;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        UserPageKt.RelationTag(this.$$changed, changedFlags, composer, this.$modifier);
        return kotlin.Unit.INSTANCE;
    }
}
