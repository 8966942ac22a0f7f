package androidx.compose.ui.graphics;

/** The encoded size of protocol fields; see uub825_2. */
public final class SizeHelper {
    public static int addStringSize(int size, int fixed, String text) {
        return uub825_2.uuzuo6(size, fixed, text);
    }
}
