package dorretra.home;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.uue7nb_2;

import providers.Provider2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body of the (Composer, Int) form that forwards the captured callback and content to
 * the tabs screen.
 */
public final class EffectLambda implements Function2 {
    public final Provider2 $callback;
    public final uue7nb_2 $content;

    public EffectLambda(final Provider2 callback, final uue7nb_2 content, final int n) {
        this.$callback = callback;
        this.$content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composeValues = (Composer)o;
        ((Number)o2).intValue();
        final Provider2 callback = this.$callback;
        final uue7nb_2 content = this.$content;
        // The incoming int is only unboxed; TabsScreen always receives uutxyl_2.uuw9fa(1).
        final int computeIndex = uutxyl_2.uuw9fa(1);
        DorreTraTabs.TabsScreen(callback, content, composeValues, computeIndex);
        return Unit.INSTANCE;
    }
}
