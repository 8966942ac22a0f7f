package ralviria;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback holding the arguments RalviRiaScreen needs to run again.
 */
public final class RalviRiaContentLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public RalviRiaContentLambda(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        Composer currentComposer = (Composer) composer;
        // The second argument is ignored. Bit 0 is set on the stored flags before they pass
        // through updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        RalviRiaContent.RalviRiaScreen(modifier, currentComposer, updatedChanged);
        return Unit.INSTANCE;
    }
}
