package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the changed flags, modifier, room item and click action of one RoomCard call, and calls
 * RoomCard again with them when its scope recomposes.
 */
public final class RoomCardLambda implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final SearchResultEntertainRoomItemData item;
    public final Function0 onClick;

    public RoomCardLambda(int changed, Modifier modifier, SearchResultEntertainRoomItemData item, Function0 onClick) {
        this.changed = changed;
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        RoomPageComponents.RoomCard(changedFlags, composer, modifier, item, onClick);
        return Unit.INSTANCE;
    }
}
