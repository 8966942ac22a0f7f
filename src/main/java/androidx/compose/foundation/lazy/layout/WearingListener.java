/*
 * Restarts one lazy item. It keeps the provider, item object, index, key and flags from the first
 * composition, and each time the composer invokes it, it calls LazyItemWrapper again with those
 * values.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes one lazy item with the arguments it was first composed with. */
public final class WearingListener implements Function2<Composer, Integer, Unit> {
    private final LazyLayoutItemProvider itemProvider;
    private final Object obj;
    private final int index;
    private final Object key;
    private final int changed;

    public WearingListener(LazyLayoutItemProvider itemProvider, Object obj, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.obj = obj;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 is set before updateChangedFlags, so the wrapper runs instead of skipping.
        LazyLayoutUtils.LazyItemWrapper(itemProvider, obj, index, key, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
