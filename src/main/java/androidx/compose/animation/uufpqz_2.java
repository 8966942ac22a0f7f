package androidx.compose.animation;

/** A step of a hash code over a boolean field. */
public class uufpqz_2 {
    /** (hash + the hash of value) times multiplier. */
    public static int uubvwi(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
