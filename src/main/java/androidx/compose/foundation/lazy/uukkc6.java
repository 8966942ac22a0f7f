/*
 * Keeps an index and an offset in snapshot int states, and mirrors the index into a uuvp2n_2 built
 * from it with 30 and 100.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.uuvp2n_2;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;

import app.text.clipboard.ThrowHelpersKt;

public final class uukkc6 {
    public Object uusk0d;
    public boolean uuxdfg;
    public final MutableIntState uuzuo6;
    public final MutableIntState uubvwi;
    public final uuvp2n_2 uub825;

    public uukkc6(int index, int offset) {
        this.uuzuo6 = SnapshotIntStateKt.mutableIntStateOf(index);
        this.uubvwi = SnapshotIntStateKt.mutableIntStateOf(offset);
        this.uub825 = new uuvp2n_2(index, 30, 100);
    }

    /**
     * A negative index goes to throwIllegalArgument before anything is written; widening the int
     * to float does not change the test. The index is written to both holders before the offset is
     * set.
     */
    public final void uuzuo6(int index, int offset) {
        if (index < 0.0f) {
            ThrowHelpersKt.throwIllegalArgument("Index should be non-negative (" + index + ')');
        }
        this.uuzuo6.setIntValue(index);
        this.uub825.uuxdfg(index);
        this.uubvwi.setIntValue(offset);
    }
}
