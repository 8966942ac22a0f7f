package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.uuox1i_2;
import androidx.compose.ui.uue7nb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the title and modifier for one RoomingPinkTag call. otherChanged is not stored.
 */
public final class RoomTitleLambda implements Function2 {
    public final String title;
    public final uue7nb_2 modifier;

    public RoomTitleLambda(int otherChanged, uue7nb_2 modifier, String title) {
        this.title = title;
        this.modifier = modifier;
    }

    // Calls RoomingPinkTag again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        uuox1i_2 composer = (uuox1i_2) composerArg;
        ((Integer) changedArg).intValue();
        // Flags are always uuw9fa(1), whatever value invoke receives.
        int changedFlags = uutxyl_2.uuw9fa(1);
        RoomPageComponents.RoomingPinkTag(changedFlags, composer, modifier, title);
        return Unit.INSTANCE;
    }
}
