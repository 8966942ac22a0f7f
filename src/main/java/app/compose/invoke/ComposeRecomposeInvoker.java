/*
 * Stores the arguments of one SortItem call so that it can be run again: invoke takes a Composer
 * and an Integer and calls SortItem again with the stored key, flag, Provider2 state and modifier.
 * It returns Unit.
 */
package app.compose.invoke;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import providers.Provider2;

public final class ComposeRecomposeInvoker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changedFlags before they go through uutxyl_2.uuw9fa, so 0
        // becomes 1. The Integer argument is cast but its value is not used.
        DorreTraSortKt.SortItem(this.groupKey, this.enabled, this.state, this.modifier, (Composer) obj, uutxyl_2.uuw9fa(this.changedFlags | 1), 0);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }

    public ComposeRecomposeInvoker(int groupKey, boolean enabled, Provider2 state, Modifier modifier, int changedFlags) {
        this.groupKey = groupKey;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public final int groupKey;
    public final boolean enabled;
    public final Provider2 state;
    public final Modifier modifier;
    public final int changedFlags;
}
