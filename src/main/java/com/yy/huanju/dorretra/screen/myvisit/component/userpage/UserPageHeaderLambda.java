/*
 * Keeps paging items, an enabled flag and a modifier, so that DorreTraMyVisitUserPage can be
 * called again with them whenever the composer invokes this two-argument function.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.userpage;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserPageHeaderLambda implements Function2 {
    public final LazyPagingItems $lazyPagingItems;
    public final boolean $enabled;
    public final Modifier $modifier;

    public UserPageHeaderLambda(LazyPagingItems lazyPagingItems, boolean enabled, Modifier modifier, int changed) {
        this.$lazyPagingItems = lazyPagingItems;
        this.$enabled = enabled;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The flags are fixed at uuw9fa(9). Neither the constructor's changed argument nor the
        // value passed to invoke reaches DorreTraMyVisitUserPage.
        int updateChangedFlags = uutxyl_2.uuw9fa(9);

        // The final 0 is the default mask, so none of the three captured values counts as
        // defaulted, and the callee receives the captured modifier rather than its own default.
        MyVisitUserListKt.DorreTraMyVisitUserPage(this.$lazyPagingItems, this.$enabled, this.$modifier, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
