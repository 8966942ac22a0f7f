/*
 * Function2 that Compose calls to run HelloRefreshIndicator again with the captured enabled flag,
 * state, elevation and modifier. It passes the Composer it is given and fixed flags, and returns
 * Unit.
 */
package com.yy.huanju.refresh;

import com.yy.huanju.refresh.RefreshOffsetState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshBarLambda implements Function2 {
    public final boolean enabled;
    public final RefreshOffsetState state;
    public final float elevation;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * The trailing int is accepted but not stored, so no flags from the first call survive.
     */
    public RefreshBarLambda(boolean enabled, RefreshOffsetState state, float elevation, androidx.compose.ui.Modifier modifier, int unused) {
        this.enabled = enabled;
        this.state = state;
        this.elevation = elevation;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer)composer;
        ((Integer)changed).intValue();
        // With no captured flags kept, the constant 1 goes through updateChangedFlags instead. The
        // value passed to invoke is unboxed but never used.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags((int)1);
        HelloRefreshIndicatorKt.HelloRefreshIndicator((boolean)this.enabled, this.state, (float)this.elevation, this.modifier, $composer, (int)changed2, 0);
        return Unit.INSTANCE;
    }
}
