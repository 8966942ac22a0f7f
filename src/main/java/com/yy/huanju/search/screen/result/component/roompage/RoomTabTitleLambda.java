/*
 * Replays RoomTabTitle from its recompose scope, passing the saved modifier, room item and click
 * action with a new composer and forced flags.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the modifier, room item and click action for one RoomTabTitle call.
 */
public final class RoomTabTitleLambda implements Function2 {
    public final Modifier modifier;
    public final SearchResultEntertainRoomItemData tabState;
    public final providers.Provider2 onTabClick;

    /**
     * otherChanged is discarded, and the order in which the fields are assigned has no effect.
     */
    public RoomTabTitleLambda(int otherChanged, Modifier modifier, SearchResultEntertainRoomItemData tabState, providers.Provider2 onTabClick) {
        this.tabState = tabState;
        this.modifier = modifier;
        this.onTabClick = onTabClick;
    }

    // Calls RoomTabTitle again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Any flags from the first call are lost; only the low bit is sent.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        RoomPageComponents.RoomTabTitle(changedFlags, composer, modifier, tabState, onTabClick);
        return Unit.INSTANCE;
    }
}
