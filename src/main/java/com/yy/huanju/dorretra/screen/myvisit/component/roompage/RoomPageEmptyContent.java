/*
 * A Function2 that keeps a MyVisitRoomItemData and a modifier so the composer can run one
 * RoomPageComposablesKt.RoomCard call again. invoke casts its first argument to Composer and never
 * reads the second.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomPageEmptyContent implements Function2 {

    public final MyVisitRoomItemData state;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The changed argument is taken but not stored. invoke supplies fixed flags and a trailing 0
     * instead.
     */
    public RoomPageEmptyContent(com.yy.huanju.dorretra.screen.myvisit.component.roompage.MyVisitRoomItemData state, androidx.compose.ui.Modifier modifier, int changed) {
        super();
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // This draws RoomCard with the captured state, not an empty placeholder. uuw9fa always
        // receives 1.
        RoomPageComposablesKt.RoomCard(this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
