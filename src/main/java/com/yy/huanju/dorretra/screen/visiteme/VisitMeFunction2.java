/*
 * Lets the Compose runtime call the visit-me screen again with the enabled flag, modifier and view
 * model captured at construction.
 */
package com.yy.huanju.dorretra.screen.visiteme;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable callback taking a Composer and change flags; it re-invokes DorreTraVisitMeScreen with the
 * captured arguments.
 */
public final class VisitMeFunction2 implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final VisitMeViewModel viewModel;

    /**
     * The changed argument is accepted but not stored.
     */
    public VisitMeFunction2(boolean enabled, Modifier modifier, VisitMeViewModel visitMeViewModel, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.viewModel = visitMeViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed flags are not read; the screen always gets uutxyl_2.uuw9fa(1) and a
        // default mask of 0.
        DorreTraVisitMeScreenKt.DorreTraVisitMeScreen(this.enabled, this.modifier, this.viewModel, composer, uutxyl_2.uuw9fa(1), 0);
        return Unit.INSTANCE;
    }
}
