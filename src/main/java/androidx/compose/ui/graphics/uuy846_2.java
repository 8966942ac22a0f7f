package androidx.compose.ui.graphics;

import androidx.annotation.NonNull;

/**
 * A colour as compose packs it into a long (the project's name for compose's Color): ARGB in the high
 * 32 bits and colour space 0 (sRGB) for the plain colours, 16 for "no colour given".
 */
public final class uuy846_2 {
    /** The stability flag compose's compiler reads for this class. */
    public static final int uue7nb = 0;

    /** Opaque black. */
    public static final long uubvwi = 0xFF000000_00000000L;

    /** Opaque white. */
    public static final long uuxdfg = 0xFFFFFFFF_00000000L;

    /** Fully transparent. */
    public static final long uuso1q = 0L;

    /** No colour given: the caller's default applies. */
    public static final long uut0wv = 16L;

    public final long uuzuo6;

    public uuy846_2(long value) {
        this.uuzuo6 = value;
    }

    /** Whether two packed colours are the same. */
    public static boolean uuxdfg(long a, long b) {
        return a == b;
    }

    /** The hash of a packed colour. */
    public static int uusk0d(long value) {
        return Long.hashCode(value);
    }

    /** The packed colour with its alpha replaced. */
    public static long uubvwi(long value, float alpha) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if ((value & 0x3FL) == 0L) {
            // sRGB: the alpha byte is the top byte.
            return (value & 0x00FFFFFF_FFFFFFFFL) | ((long) (int) (a * 255f + 0.5f) << 56);
        }
        // other colour spaces keep alpha as 10 bits above the colour space id
        return (value & ~0xFFC0L) | ((long) (int) (a * 1023f + 0.5f) << 6);
    }

    /** The colour as compose prints it. */
    @NonNull
    public static String uuhab1(long value) {
        if ((value & 0x3FL) == 0L) {
            long argb = value >>> 32;
            return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                    + (argb & 0xFF) / 255f + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB)";
        }
        return "Color(" + Long.toHexString(value) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uuy846_2 && ((uuy846_2) o).uuzuo6 == uuzuo6;
    }

    @Override
    public int hashCode() {
        return uusk0d(uuzuo6);
    }

    @NonNull
    @Override
    public String toString() {
        return uuhab1(uuzuo6);
    }
}
