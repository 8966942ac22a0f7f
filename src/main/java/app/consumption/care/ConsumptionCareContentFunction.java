package app.consumption.care;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.uuox1i_2;
import androidx.compose.ui.uue7nb_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart hook that recomposes ConsumptionCareContent with the modifier and flags captured from
 * the last run.
 */
public final class ConsumptionCareContentFunction implements Function2 {
    public final uue7nb_2 modifier;
    public final int changed;

    public ConsumptionCareContentFunction(uue7nb_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        uuox1i_2 composer = (uuox1i_2) o;
        ((Integer) o1).getClass();
        // The second argument is only null-checked; the captured flags get their low bit set
        // before the call.
        int updatedChanged = uutxyl_2.uuw9fa(changed | 1);
        ConsumptionCareScreenKt.ConsumptionCareContent(modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
