/*
 * Holds the result of one staggered-grid measure pass: lane size and position arrays, a spacing
 * value, a reverse flag, span and interval data, the visible item list and a coroutine scope.
 * Width, height, the map from uujj48, the placement function and uuh16y are all forwarded to the
 * wrapped measure result. The uub825 method builds a copy of this result for a scroll delta, or
 * returns null when it cannot.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.uuuxi8_2;
import androidx.compose.ui.layout.uuwc67_2;

import density.FontFamilyResolver;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class uub825_2 implements uusk0d_2, uuuxi8_2 {

    public final int[] uubvwi;
    public final boolean uub825;
    public final uujj48_2 uuso1q;
    public final uuox1i_2 uut0wv;
    public final FontFamilyResolver uue7nb;
    public final List<uut0wv_2> uuhab1;
    public final CoroutineScope uujj48;
    public final Orientation uuox1i;
    public final uuuxi8_2 uusk0d;
    public final float uuxdfg;
    public final int[] uuzuo6;

    /**
     * The arrays and list are stored by reference, not copied, so anyone sharing them sees later
     * changes. The orientation is set to Horizontal whatever the arguments are.
     */
    public uub825_2(int[] laneSizes, int[] lanePositions, float spacing, uuuxi8_2 measureResult, boolean reverseLayout, uujj48_2 laneSpans, uuox1i_2 intervalInfo, FontFamilyResolver measureScope, List list, CoroutineScope coroutineScope) {
        this.uuzuo6 = laneSizes;
        this.uubvwi = lanePositions;
        this.uuxdfg = spacing;
        this.uusk0d = measureResult;
        this.uub825 = reverseLayout;
        this.uuso1q = laneSpans;
        this.uut0wv = intervalInfo;
        this.uue7nb = measureScope;
        this.uuhab1 = list;
        this.uujj48 = coroutineScope;
        this.uuox1i = Orientation.Horizontal;
    }

    @Override
    public final int uubvwi() {
        // Always 0 here, whatever the stored list holds.
        return 0;
    }

    @Override
    public final Map<androidx.compose.ui.layout.uuzuo6_2, Integer> uujj48() {
        return uusk0d.uujj48();
    }

    @Override
    public final int getHeight() {
        return uusk0d.getHeight();
    }

    @Override
    public final Function1<uuwc67_2, kotlin.Unit> uuox1i() {
        return uusk0d.uuox1i();
    }

    @Override
    public final int getWidth() {
        return uusk0d.getWidth();
    }

    @Override
    public final void uuh16y() {
        uusk0d.uuh16y();
    }

    /**
     * Returns null when the item list or either lane array is empty. The copy keeps the same lane
     * sizes, span data, interval info, wrapped measure result, item list and scope.
     */
    public final uub825_2 uub825(int delta, boolean flag) {
        List<uut0wv_2> list = uuhab1;
        if ((!list.isEmpty()) && uuzuo6.length != 0) {
            int[] offsets = uubvwi;
            if (offsets.length != 0) {
                int size = list.size();
                boolean moved = false;
                if (size > 0) {
                    list.get(0).getClass();
                    return null;
                }
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    list.get(i2).getClass();
                }
                int length = offsets.length;
                int[] shifted = new int[length];
                for (int i3 = 0; i3 < length; i3 = i3 + 1) {
                    // Each lane position moves by minus delta: positions {10, 40} with delta 15
                    // become {-5, 25}.
                    shifted[i3] = offsets[i3] - delta;
                }
                // The delta itself, as a float, is passed to the copy as its spacing argument in
                // place of this result's spacing.
                float offsetValue = delta;
                // The copy is reversed if this result was reversed or if delta is positive. For
                // example, delta 15 gives true, and delta -15 on a non-reversed result gives
                // false.
                if (uub825 || delta > 0) {
                    moved = true;
                }
                return new uub825_2(uuzuo6, shifted, offsetValue, uusk0d, moved, uuso1q, uut0wv, uue7nb, uuhab1, uujj48);
            }
        }
        return null;
    }

    @Override
    public final List<uut0wv_2> uusk0d() {
        return this.uuhab1;
    }

    @Override
    public final int uuxdfg() {
        return 0;
    }

    @Override
    public final Orientation uuzuo6() {
        return this.uuox1i;
    }

    public uub825_2() {
        throw null;
    }
}
