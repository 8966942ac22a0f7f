/*
 * Compose function object that captures a tag and a Modifier. Each invoke passes them to
 * ComposeRenderer.render with the current Composer and returns Unit.
 */
package lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final String $tag;
    public final Modifier $node;

    /**
     * Only node and tag are kept; the leading int is not stored.
     */
    public ActionLambda(final int n, final Modifier node, final String tag) {
        this.$tag = tag;
        this.$node = node;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer and the second a Number, or the casts throw.
        final Composer composeValues = (Composer)o;
        ((Number)o2).intValue();
        final String tag = this.$tag;
        final Modifier node = this.$node;
        // The incoming int is only unboxed; the index passed on always comes from
        // RecomposeScopeImplKt.updateChangedFlags(1).
        final int computeIndex = RecomposeScopeImplKt.updateChangedFlags(1);
        // The argument order is flags, composer, modifier, then tag, which differs from the
        // constructor's order.
        ComposeRenderer.render(computeIndex, composeValues, node, tag);
        return Unit.INSTANCE;
    }
}
