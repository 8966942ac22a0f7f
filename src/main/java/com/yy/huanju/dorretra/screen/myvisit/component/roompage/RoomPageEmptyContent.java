package com.yy.huanju.dorretra.screen.myvisit.component.roompage;

import androidx.compose.foundation.layout.uutxyl_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomPageEmptyContent implements Function2 {

    public final MyVisitRoomItemData state;
    public final androidx.compose.ui.uue7nb_2 modifier;
    public RoomPageEmptyContent(com.yy.huanju.dorretra.screen.myvisit.component.roompage.MyVisitRoomItemData state, androidx.compose.ui.uue7nb_2 modifier, int changed) {
        super();
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        androidx.compose.runtime.uuox1i_2 composer = (androidx.compose.runtime.uuox1i_2) composerObject;
        // This draws RoomItem with the captured state, not an empty placeholder. uuw9fa always
        // receives 1.
        RoomPageItemsKt.RoomItem(this.state, this.modifier, composer, uutxyl_2.uuw9fa(1));
        return Unit.INSTANCE;
    }
}
