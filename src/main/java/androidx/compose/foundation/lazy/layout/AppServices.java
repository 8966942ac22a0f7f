package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of one lazy item: the item at {@code index} of {@code itemProvider}, keyed {@code key}. */
public final class AppServices implements Function2<Composer, Integer, Unit> {
    private final int index;
    private final LazyLayoutItemProvider itemProvider;
    private final Object key;

    public AppServices(int index, LazyLayoutItemProvider itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Bits 0 and 1 of changed are 2 when nothing changed; a skipping composer keeps the item.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            itemProvider.Item(index, key != null ? key : Lazy_androidKt.getDefaultLazyLayoutKey(index), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
