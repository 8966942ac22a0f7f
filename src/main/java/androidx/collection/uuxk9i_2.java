package androidx.collection;

/**
 * A list of floats kept in an array: uuzuo6 holds them (possibly with room to spare) and uubvwi
 * counts the ones in use.
 */
public class uuxk9i_2 {

    /** The floats; only the first uubvwi are in the list. */
    public float[] uuzuo6;

    /** The number of floats in the list. */
    public int uubvwi;

    public uuxk9i_2(float... values) {
        uuzuo6 = values.clone();
        uubvwi = values.length;
    }

    /** The float at index. */
    public final float uubvwi(int index) {
        if (index < 0 || index >= uubvwi) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (uubvwi - 1));
        }
        return uuzuo6[index];
    }

    /** Appends value, growing the array when full. */
    public final void add(float value) {
        if (uubvwi == uuzuo6.length) {
            float[] grown = new float[Math.max(4, uubvwi * 2)];
            System.arraycopy(uuzuo6, 0, grown, 0, uubvwi);
            uuzuo6 = grown;
        }
        uuzuo6[uubvwi++] = value;
    }

    /** The floats joined with ", " (the mask of defaulted options is 31: all defaults). */
    public static String uuxdfg(uuxk9i_2 list, int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.uubvwi; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(list.uuzuo6[i]);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return "[" + uuxdfg(this, 31) + "]";
    }
}
