/*
 * A Function2 that stores the arguments of one HomeTopBarKt.TopBar call so the composer can run
 * that call again. invoke casts its first argument to Composer and never reads the second. The tab
 * titles, pager state, content provider, modifier and stored flags are all fixed when the object
 * is built.
 */
package com.yy.huanju.dorretra.screen.home.component.topbar;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the top bar with the captured arguments.
 */
public final class TopBarPagerContent implements Function2 {
    public final providers.Provider2 content;
    public final androidx.compose.ui.Modifier modifier;

    public final PagerState pagerState;

    public final ArrayList tabTitles;

    public final int changed;

    public TopBarPagerContent(ArrayList tabTitles, PagerState pagerState, providers.Provider2 content, androidx.compose.ui.Modifier modifier, int changed) {
        super();
        this.tabTitles = tabTitles;
        this.pagerState = pagerState;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the value: a stored 4
        // becomes 5, and a stored 5 stays 5.
        HomeTopBarKt.TopBar(this.tabTitles, this.pagerState, this.content, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
