/*
 * A Function2 that keeps the paging items, enabled flag and modifier of one
 * DorreTraMyVisitRoomPage call so the composer can run it again. invoke casts its first argument
 * to Composer and ignores the second.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomPageHeaderContent implements Function2 {
    public final boolean enabled;

    public final androidx.paging.compose.LazyPagingItems lazyPagingItems;

    public final androidx.compose.ui.Modifier modifier;

    public RoomPageHeaderContent(androidx.paging.compose.LazyPagingItems lazyPagingItems, boolean enabled, androidx.compose.ui.Modifier modifier, int changed) {
        super();
        this.lazyPagingItems = lazyPagingItems;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Unlike the other wrappers shown, this one passes updateChangedFlags(9) rather than 1.
        // The constructor's changed argument does not reach the call.
        DorreTraMyVisitRoomPageKt.DorreTraMyVisitRoomPage(this.lazyPagingItems, this.enabled, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9), 0);
        return Unit.INSTANCE;
    }
}
