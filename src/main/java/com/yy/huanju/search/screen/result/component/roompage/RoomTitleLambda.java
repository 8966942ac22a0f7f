/*
 * Saves a title and modifier so the recompose scope can redraw the same RoomingPinkTag.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomTitleLambda implements Function2 {
    public final String title;
    public final Modifier modifier;

    /**
     * otherChanged is not stored; only the title and modifier reach the replay.
     */
    public RoomTitleLambda(int otherChanged, Modifier modifier, String title) {
        this.title = title;
        this.modifier = modifier;
    }

    // Calls RoomingPinkTag again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the low bit is sent, so earlier change flags are not reused.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        RoomPageComponents.RoomingPinkTag(changedFlags, composer, modifier, title);
        return Unit.INSTANCE;
    }
}
