/*
 * Records one RoomTabItem call, with its title, selection, click action and modifier, for its
 * recompose scope to replay.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomTabItemLambda implements Function2 {
    public final String title;
    public final boolean selected;
    public final providers.Provider2 onClick;
    public final Modifier modifier;

    /**
     * otherChanged is not kept, so a replay never sees the original flags; the argument order
     * matches RoomTabItem's, minus the composer.
     */
    public RoomTabItemLambda(int otherChanged, Modifier modifier, String title, providers.Provider2 onClick, boolean selected) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    // Calls RoomTabItem again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // With only the low bit set, RoomTabItem's dirty & 1 is 1, and its shouldExecute call gets
        // the force flag.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        RoomTabPagerContent.RoomTabItem(changedFlags, composer, modifier, title, onClick, selected);
        return Unit.INSTANCE;
    }
}
