/*
 * Holds one MyVisitTab call's title, selected flag, click handler and modifier, so the call can be
 * repeated through invoke with whatever composer is passed in.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.topbar;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import providers.Provider2;

public final class TopBarTitleLambda implements Function2 {
    public final String $title;
    public final boolean $selected;
    public final Provider2 $onClick;
    public final Modifier $modifier;

    public TopBarTitleLambda(int changed, Modifier modifier, String title, Provider2 onClick, boolean selected) {
        this.$title = title;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();

        // The flags come from the constant 1 through uuw9fa, not from any stored value, and the
        // default mask 0 passes the captured modifier as given.
        MyVisitTabRowKt.MyVisitTab(this.$title, this.$selected, this.$onClick, this.$modifier, composer, uutxyl_2.uuw9fa(1), 0);
        return Unit.INSTANCE;
    }
}
