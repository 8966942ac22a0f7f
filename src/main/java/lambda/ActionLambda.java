package lambda;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.uue7nb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body of the (Composer, Int) form that hands the captured node and tag to
 * ComposeRenderer.
 */
public final class ActionLambda implements Function2 {
    public final String $tag;
    public final uue7nb_2 $node;

    public ActionLambda(final int n, final uue7nb_2 node, final String tag) {
        this.$tag = tag;
        this.$node = node;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composeValues = (Composer)o;
        ((Number)o2).intValue();
        final String tag = this.$tag;
        final uue7nb_2 node = this.$node;
        // The incoming int is only unboxed; the index passed on always comes from
        // uutxyl_2.uuw9fa(1).
        final int computeIndex = uutxyl_2.uuw9fa(1);
        ComposeRenderer.render(computeIndex, composeValues, node, tag);
        return Unit.INSTANCE;
    }
}
