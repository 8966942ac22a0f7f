/*
 * Function2 that Compose calls to run PullToRefreshIndicator again with the arguments captured
 * here. invoke casts the first argument to the Composer and unboxes the passed flags without using
 * them. It then forwards the captured enabled flag, state, elevation, modifier and content, with
 * flags derived from the captured value.
 */
package com.yy.huanju.refresh;

import com.yy.huanju.refresh.RefreshOffsetState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshBarContentLambda implements Function2 {
    public final boolean enabled;
    public final RefreshOffsetState state;
    public final float elevation;
    public final androidx.compose.ui.Modifier modifier;
    public final ComposableLambdaImpl content;
    /**
     * Flags captured from the first call. Each invoke reuses these rather than the value Compose
     * passes in.
     */
    public final int changed;

    public RefreshBarContentLambda(boolean enabled, RefreshOffsetState state, float elevation, androidx.compose.ui.Modifier modifier, ComposableLambdaImpl content, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.elevation = elevation;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer $composer = (Composer)composer;
        ((Integer)changedArg).intValue();
        // The low bit is always set before updateChangedFlags, so for example a captured 0 is passed
        // in as 1.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags((int)(this.changed | 1));
        // The content lambda is cast to Function3 for the indicator call, and 0 is passed as the
        // last flags argument.
        PullToRefreshKt.PullToRefreshIndicator((boolean)this.enabled, this.state, (float)this.elevation, this.modifier, (kotlin.jvm.functions.Function3) this.content, $composer, (int)changed2, 0);
        return Unit.INSTANCE;
    }
}
