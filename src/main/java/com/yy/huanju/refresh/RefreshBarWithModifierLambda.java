/*
 * Function2 that Compose calls to run PullToRefreshBox again with the ten values captured in the
 * constructor. invoke casts its first argument to the Composer and ignores the passed flags. It
 * forwards the captured values in constructor order, with flags derived from the captured changed
 * value, and returns Unit.
 */
package com.yy.huanju.refresh;

import com.yy.huanju.refresh.RefreshOffsetState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import providers.CommonModelC;
import providers.Provider2;

public final class RefreshBarWithModifierLambda implements Function2 {
    public final boolean enabled;
    /**
     * Passed as PullToRefreshBox's second argument.
     */
    public final Provider2 state;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean selected;
    /**
     * A RefreshOffsetState, passed in the fifth argument position.
     */
    public final RefreshOffsetState interactionSource;
    public final androidx.compose.ui.uubvwi alignment;
    public final float elevation;
    public final CommonModelC shape;
    public final ComposableLambdaImpl content;
    /**
     * Flags from the first call. They are reused on each invoke, so a change in the flags Compose
     * passes has no effect here.
     */
    public final int changed;

    public RefreshBarWithModifierLambda(boolean enabled, Provider2 state, androidx.compose.ui.Modifier modifier, boolean selected, RefreshOffsetState interactionSource, androidx.compose.ui.uubvwi alignment, float elevation, CommonModelC shape, ComposableLambdaImpl content, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.alignment = alignment;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer $composer = (Composer)composer;
        ((Integer)changedArg).intValue();
        // The low bit is always set on the captured flags before they go through updateChangedFlags,
        // so for example a captured 4 is passed in as 5.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags((int)(this.changed | 1));
        // The content lambda is cast to Function3 for the call, and 0 is passed as the final flags
        // argument. Changing the field order here would send values to the wrong parameters.
        PullToRefreshKt.PullToRefreshBox((boolean)this.enabled, this.state, this.modifier, (boolean)this.selected, this.interactionSource, this.alignment, (float)this.elevation, this.shape, (kotlin.jvm.functions.Function3) this.content, $composer, (int)changed2, 0);
        return Unit.INSTANCE;
    }
}
