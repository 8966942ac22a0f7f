package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.uuox1i_2;
import androidx.compose.ui.uue7nb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the title, subtitle and modifier for one IconLabel call. The constructor's changed
 * argument is not stored.
 */
public final class RoomSubtitleLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final uue7nb_2 modifier;

    public RoomSubtitleLambda(String title, String subtitle, uue7nb_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    // Calls IconLabel again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        uuox1i_2 composer = (uuox1i_2) composerArg;
        ((Integer) changedArg).intValue();
        // Flags are always uuw9fa(1).
        int changedFlags = uutxyl_2.uuw9fa(1);
        RoomPageComponents.IconLabel(title, subtitle, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
