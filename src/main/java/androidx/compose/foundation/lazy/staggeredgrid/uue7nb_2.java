package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.lazy.layout.uuvp2n_2;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function2;

/**
 * Tracks a staggered grid's position as two per-lane int arrays and derives snapshot-observable
 * ints from them: the smallest lane value, and the smallest position among the lanes that hold
 * that value. The constructor seeds both states, plus a uuvp2n_2 built from the uug62g result on
 * the lane sizes (0 when that is null), 90 and 200. The arrays stay reassignable, and the stored
 * function maps two ints to an array.
 */
public final class uue7nb_2 {
    public final Function2<Integer, Integer, int[]> uuzuo6;
    public int[] uubvwi;
    public final MutableIntState uuxdfg;
    public int[] uusk0d;
    public final MutableIntState uub825;
    public final uuvp2n_2 uuso1q;

    public uue7nb_2(int[] laneSizes, int[] lanePositions, Function2<? super Integer, ? super Integer, int[]> sizeFunction) {
        this.uuzuo6 = (Function2<Integer, Integer, int[]>) sizeFunction;
        this.uubvwi = laneSizes;
        uuxdfg = SnapshotIntStateKt.mutableIntStateOf(uuzuo6(laneSizes));
        this.uusk0d = lanePositions;
        uub825 = SnapshotIntStateKt.mutableIntStateOf(uubvwi(laneSizes, lanePositions));
        Integer initial = kotlin.collections.uufgaw_2.uug62g(laneSizes);
        uuso1q = new uuvp2n_2(initial != null ? initial.intValue() : 0, 90, 200);
    }

    /**
     * Finds the smallest size through uuzuo6, then the minimum position among the lanes whose size
     * equals it. For example, sizes {5,3,3} with positions {7,9,2} give 2. It returns 0 when no
     * lane matched, and it expects sizes to be at least as long as lanePositions.
     */
    public static int uubvwi(int[] sizes, int[] lanePositions) {
        int minSize = uuzuo6(sizes);
        int minPos = Integer.MAX_VALUE;
        int length = lanePositions.length;
        for (int i = 0; i < length; i++) {
            if (sizes[i] == minSize) {
                minPos = Math.min(minPos, lanePositions[i]);
            }
        }
        return minPos == Integer.MAX_VALUE ? 0 : minPos;
    }

    /**
     * Returns 0 at the first non-positive entry, and also for an empty array. For example, {4,2,6}
     * gives 2.
     */
    public static int uuzuo6(int[] sizes) {
        int smallest = Integer.MAX_VALUE;
        for (int size : sizes) {
            if (size <= 0) {
                return 0;
            }
            if (smallest > size) {
                smallest = size;
            }
        }
        return smallest == Integer.MAX_VALUE ? 0 : smallest;
    }
}
