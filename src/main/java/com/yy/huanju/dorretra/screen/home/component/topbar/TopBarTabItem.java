/*
 * A Function2 that keeps one TabTitle call's title, selection flag, modifier and content provider
 * so the composer can run that call again. invoke casts its first argument to Composer and ignores
 * the second.
 */
package com.yy.huanju.dorretra.screen.home.component.topbar;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a single tab title with the captured arguments.
 */
public final class TopBarTabItem implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;

    public final providers.Provider2 content;

    public final boolean selected;

    public TopBarTabItem(int changed, androidx.compose.ui.Modifier modifier, String title, providers.Provider2 content, boolean selected) {
        super();
        this.title = title;
        this.selected = selected;
        this.modifier = modifier;
        this.content = content;

    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // The flags are fixed as updateChangedFlags(1) and a trailing 0. Neither flagsObject nor
        // the constructor's changed argument reaches TabTitle.
        TopBarPartsKt.TabTitle(this.title, this.selected, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
