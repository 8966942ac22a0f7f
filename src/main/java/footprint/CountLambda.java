/*
 * Restart body for CountText that keeps the count and modifier; when Compose reruns the scope,
 * invoke calls CountText again with flags from updateChangedFlags(1), and the changed value given
 * to the constructor is never stored.
 */
package footprint;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CountLambda implements Function2 {
    public final int $count;
    public final androidx.compose.ui.Modifier $modifier;

    public CountLambda(androidx.compose.ui.Modifier modifier, int count, int changed) {
        this.$count = count;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        FootprintViews.CountText(this.$count, updatedChanged, (androidx.compose.runtime.Composer) composer, this.$modifier);
        return Unit.INSTANCE;
    }
}
