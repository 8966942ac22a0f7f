package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.uuox1i_2;
import androidx.compose.ui.uue7nb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the room state and modifier for one RoomInfo call.
 */
public final class RoomTabInfoLambda implements Function2 {
    public final AvatarResultCallback roomInfo;
    public final uue7nb_2 modifier;
    public final int index;

    public RoomTabInfoLambda(AvatarResultCallback roomInfo, uue7nb_2 modifier, int otherIndex) {
        this.roomInfo = roomInfo;
        this.modifier = modifier;
        this.index = otherIndex;
    }

    // Calls RoomInfo again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        uuox1i_2 composer = (uuox1i_2) composerArg;
        ((Integer) changedArg).intValue();
        // The captured index, with bit 0 set, becomes the flags: index 4 gives uuw9fa(5).
        int changedFlags = uutxyl_2.uuw9fa(index | 1);
        RoomPageComponents.RoomInfo(roomInfo, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
