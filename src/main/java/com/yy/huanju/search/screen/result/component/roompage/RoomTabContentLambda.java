/*
 * Captures a RoomCard call, including its original change flags, so the recompose scope can replay
 * it.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomTabContentLambda implements Function2 {
    /**
     * The caller's change flags are kept here and reused by invoke.
     */
    public final int changed;
    public final Modifier modifier;
    public final AvatarResultCallback tabState;
    public final providers.Provider2 onTabClick;

    /**
     * The parameter order differs from the field order; RoomCard receives flags, composer,
     * modifier, state and click action in that order.
     */
    public RoomTabContentLambda(int otherChanged, Modifier modifier, AvatarResultCallback tabState, providers.Provider2 onTabClick) {
        this.tabState = tabState;
        this.onTabClick = onTabClick;
        this.modifier = modifier;
        this.changed = otherChanged;
    }

    // Calls RoomCard again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Keeps the stored flag bits and adds the low force bit; for example a stored 0x6 becomes
        // 0x7 before updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
        RoomPageComponents.RoomCard(changedFlags, composer, modifier, tabState, onTabClick);
        return Unit.INSTANCE;
    }
}
