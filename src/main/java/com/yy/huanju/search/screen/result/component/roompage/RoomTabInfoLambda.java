/*
 * Stores one room item, a modifier and an int so the recompose scope can draw the same RoomInfo
 * again.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomTabInfoLambda implements Function2 {
    public final SearchResultEntertainRoomItemData roomInfo;
    public final Modifier modifier;
    /**
     * Filled from otherIndex, this value is used only as change flags in invoke.
     */
    public final int index;

    public RoomTabInfoLambda(SearchResultEntertainRoomItemData roomInfo, Modifier modifier, int otherIndex) {
        this.roomInfo = roomInfo;
        this.modifier = modifier;
        this.index = otherIndex;
    }

    // Calls RoomInfo again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored value gets the low bit set; for example 4 becomes 5 before
        // updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(index | 1);
        RoomPageComponents.RoomInfo(roomInfo, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
