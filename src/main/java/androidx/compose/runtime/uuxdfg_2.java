package androidx.compose.runtime;

public final class uuxdfg_2 {
    public long uubvwi;
    public long uusk0d;
    public long uuxdfg;
    public long uuzuo6;
    public int uub825 = -1;

    // Returns size / 4 + totalWeight / 4 * 3, or size itself when totalWeight is 0.
    public static long uuzuo6(long size, long totalWeight) {
        if (totalWeight == 0L) {
            return size;
        }
        // Each quarter is truncated before multiplying, so size 10 with weight 10 gives 6 + 2 = 8.
        long four = 4;
        return (totalWeight / four * 3) + (size / four);
    }

}
