package androidx.appcompat.app;

/**
 * Joins four parts into one text.
 */
public final class uuso1q_2 {

    private uuso1q_2() {
    }

    /** The four parts joined in order. */
    public static String uub825(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
