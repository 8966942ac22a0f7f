/*
 * A Function2 that keeps the paging items, refresh offset state, enabled flag, item content and
 * modifier of one MyVisitRoomRefreshKt.MyVisitRoomRefresh call. It also stores the caller's flags,
 * so the composer can run that call again with them.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomPageListContent implements Function2 {
    public final com.yy.huanju.refresh.RefreshOffsetState refreshState;

    public final androidx.paging.compose.LazyPagingItems lazyPagingItems;

    public final int changed;

    public final providers.Provider2 itemContent;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * The parameter order differs from the call order in invoke, but each value is stored in its
     * own field and read back by name.
     */
    public RoomPageListContent(int changed, androidx.compose.ui.Modifier modifier, androidx.paging.compose.LazyPagingItems lazyPagingItems, com.yy.huanju.refresh.RefreshOffsetState refreshState, providers.Provider2 itemContent, boolean enabled) {
        super();
        this.lazyPagingItems = lazyPagingItems;
        this.refreshState = refreshState;
        this.enabled = enabled;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // changed | 1 sets the lowest bit before updateChangedFlags runs: a stored 6 becomes 7,
        // and a stored 7 stays 7. flagsObject is not read, and the trailing 0 is fixed.
        MyVisitRoomRefreshKt.MyVisitRoomRefresh(this.lazyPagingItems, this.refreshState, this.enabled, this.itemContent, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
        return Unit.INSTANCE;
    }
}
