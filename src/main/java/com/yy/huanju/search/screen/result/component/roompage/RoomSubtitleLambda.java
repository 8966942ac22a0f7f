/*
 * Saves a title, subtitle and modifier so a recompose scope can redraw the same IconLabel later.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomSubtitleLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;

    /**
     * changed is dropped here, and invoke rebuilds the flags from 1 alone.
     */
    public RoomSubtitleLambda(String title, String subtitle, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    // Calls IconLabel again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is the force flag in Compose change flags; no other argument state is
        // carried over.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        RoomPageComponents.IconLabel(title, subtitle, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
