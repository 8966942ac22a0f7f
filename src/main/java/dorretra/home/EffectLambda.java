/*
 * Compose function object that captures a Provider2 callback and a Modifier. Each invoke renders
 * TabsScreen with them and the Composer it was called with, and then returns Unit.
 */
package dorretra.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import providers.Provider2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2 {
    public final Provider2 $callback;
    public final Modifier $content;

    /**
     * Only callback and content are kept; the int parameter is not stored.
     */
    public EffectLambda(final Provider2 callback, final Modifier content, final int n) {
        this.$callback = callback;
        this.$content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer and the second a Number, or a ClassCastException
        // is thrown.
        final Composer composeValues = (Composer)o;
        ((Number)o2).intValue();
        final Provider2 callback = this.$callback;
        final Modifier content = this.$content;
        // The incoming int is only unboxed; TabsScreen always receives RecomposeScopeImplKt.updateChangedFlags(1).
        final int computeIndex = RecomposeScopeImplKt.updateChangedFlags(1);
        // TabsScreen gets the callback, modifier, composer and flags, followed by a fixed 0.
        DorreTraTabsKt.TabsScreen(callback, content, composeValues, computeIndex, 0);
        return Unit.INSTANCE;
    }
}
