/*
 * Stores the arguments of one SortChip call so that it can be run again: invoke takes a Composer
 * and an Integer and calls SortChip again with the stored key, flag, content and modifier. It
 * returns Unit.
 */
package app.compose.invoke;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored changedFlags go through uutxyl_2.uuw9fa with bit 0 set, so flags of 4 become
        // 5. The second argument is only cast, so anything but an Integer throws.
        DorreTraSortKt.SortChip(this.groupKey, this.enabled, this.content, this.modifier, (Composer) obj, uutxyl_2.uuw9fa(this.changedFlags | 1), 0);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }

    public ComposableInvoker(int groupKey, boolean enabled, Function1 content, Modifier modifier, int changedFlags) {
        this.groupKey = groupKey;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public final int groupKey;
    public final boolean enabled;
    public final Function1 content;
    public final Modifier modifier;
    public final int changedFlags;
}
