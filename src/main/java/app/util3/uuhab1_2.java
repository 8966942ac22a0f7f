package app.util3;

/** Cache-file naming helper: the lower-case MD5 hex digest of a key (see Md5Utils). */
public final class uuhab1_2 {

    private uuhab1_2() {
    }

    /** Returns the 32-character MD5 hex digest of {@code key}. */
    public static String uuzuo6(String key) {
        return Md5Utils.md5(key);
    }
}
