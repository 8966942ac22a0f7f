package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.uuox1i_2;
import androidx.compose.ui.uue7nb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one RoomTabItem call. otherChanged is not stored, and modifier comes before title in the
 * call below.
 */
public final class RoomTabItemLambda implements Function2 {
    public final String title;
    public final boolean selected;
    public final providers.Provider2 onClick;
    public final uue7nb_2 modifier;

    public RoomTabItemLambda(int otherChanged, uue7nb_2 modifier, String title, providers.Provider2 onClick, boolean selected) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    // Calls RoomTabItem again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        uuox1i_2 composer = (uuox1i_2) composerArg;
        ((Integer) changedArg).intValue();
        // Flags are always uuw9fa(1), independent of the value invoke receives.
        int changedFlags = uutxyl_2.uuw9fa(1);
        RoomTabPagerContent.RoomTabItem(changedFlags, composer, modifier, title, onClick, selected);
        return Unit.INSTANCE;
    }
}
