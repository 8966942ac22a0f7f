package footprint;

import androidx.compose.foundation.layout.uutxyl_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart body for CountText with the same count and modifier. The changed value is not stored.
 */
public final class CountLambda implements Function2 {
    public final int $count;
    public final androidx.compose.ui.uue7nb_2 $modifier;

    public CountLambda(androidx.compose.ui.uue7nb_2 modifier, int count, int changed) {
        this.$count = count;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int updatedChanged = uutxyl_2.uuw9fa(1);
        FootprintViews.CountText(this.$count, updatedChanged, (androidx.compose.runtime.uuox1i_2) composer, this.$modifier);
        return Unit.INSTANCE;
    }
}
