package com.yy.huanju.dorretra.screen.myvisit.component.roompage;

import androidx.compose.foundation.layout.uutxyl_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomPageHeaderContent implements Function2 {
    public final boolean enabled;

    public final androidx.paging.compose.LazyPagingItems lazyPagingItems;

    public final androidx.compose.ui.uue7nb_2 modifier;

    public RoomPageHeaderContent(androidx.paging.compose.LazyPagingItems lazyPagingItems, boolean enabled, androidx.compose.ui.uue7nb_2 modifier, int changed) {
        super();
        this.lazyPagingItems = lazyPagingItems;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        androidx.compose.runtime.uuox1i_2 composer = (androidx.compose.runtime.uuox1i_2) composerObject;
        // uuw9fa gets the fixed value 9 here, not the 1 the other room page wrappers pass. No
        // stored changed value is used.
        RoomPageHeaderKt.RoomPageHeader(this.lazyPagingItems, this.enabled, this.modifier, composer, uutxyl_2.uuw9fa(9));
        return Unit.INSTANCE;
    }
}
