/*
 * A Function2 that keeps the enabled flag, modifier and view model of one
 * MyVisitScreenKt.MyVisitScreen call so the composer can run that call again.
 */
package com.yy.huanju.dorretra.screen.myvisit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyVisitContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final MyVisitViewModel viewModel;
    public MyVisitContent(boolean enabled, Modifier modifier, MyVisitViewModel viewModel, int changed) {
        super();
        this.enabled = enabled;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // The flags are fixed as updateChangedFlags(1) and a trailing 0. flagsObject and the
        // constructor's changed argument are never used.
        MyVisitScreenKt.MyVisitScreen(this.enabled, this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
