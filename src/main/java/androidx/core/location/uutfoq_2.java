package androidx.core.location;

/** Starts a log text from five parts. */
public final class uutfoq_2 {
    private uutfoq_2() {
    }

    /** A builder holding a, b, c, d and e in that order, for the caller to append the rest. */
    public static StringBuilder uusk0d(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }
}
