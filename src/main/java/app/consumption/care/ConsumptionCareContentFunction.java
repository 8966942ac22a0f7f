/*
 * Compose calls this restart callback to re-run ConsumptionCareContent with the captured modifier.
 * It sets bit 1 on the stored changed flags and passes them through updateChangedFlags before the
 * call. It ignores the Integer argument.
 */
package app.consumption.care;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConsumptionCareContentFunction implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public ConsumptionCareContentFunction(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ConsumptionCareScreenKt.ConsumptionCareContent(modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
