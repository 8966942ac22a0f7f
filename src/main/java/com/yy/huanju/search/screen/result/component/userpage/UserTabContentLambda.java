package com.yy.huanju.search.screen.result.component.userpage;

import androidx.compose.foundation.layout.uutxyl_2;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs RelationTag with the captured modifier and changed value. Only the first argument, the
 * composer, is read; the second is ignored.
 */
public final class UserTabContentLambda implements Function2 {
    public final int $$changed;
    public final androidx.compose.ui.uue7nb_2 $modifier;

    public UserTabContentLambda(androidx.compose.ui.uue7nb_2 modifier, int changed, int unused) {
        this.$$changed = changed;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.uuox1i_2 composer = (androidx.compose.runtime.uuox1i_2) o;
        int changedFlags = uutxyl_2.uuw9fa(1);
        UserPageKt.RelationTag(this.$$changed, changedFlags, composer, this.$modifier);
        return kotlin.Unit.INSTANCE;
    }
}
