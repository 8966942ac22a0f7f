package ralviria;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.uuox1i_2;
import androidx.compose.ui.uue7nb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback holding the arguments RalviRiaScreen needs to run again.
 */
public final class RalviRiaContentLambda implements Function2 {
    public final uue7nb_2 modifier;
    public final int changed;

    public RalviRiaContentLambda(uue7nb_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        uuox1i_2 currentComposer = (uuox1i_2) composer;
        // The second argument is ignored. Bit 0 is set on the stored flags before they pass
        // through uutxyl_2.uuw9fa.
        int updatedChanged = uutxyl_2.uuw9fa(changed | 1);
        RalviRiaContent.RalviRiaScreen(modifier, currentComposer, updatedChanged);
        return Unit.INSTANCE;
    }
}
