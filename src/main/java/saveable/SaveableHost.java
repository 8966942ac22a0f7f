package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Lets non-composable Kotlin code that carries its own composer run a composable under a holder's saved state. */
public final class SaveableHost {
    private SaveableHost() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(SaveableStateHolder holder, Object key, Function2<? super Composer, ? super Integer, ?> content,
                               Composer composer, int changed) {
        holder.SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
