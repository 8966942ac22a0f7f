package lib.core.svc;

/**
 * Settings of the link layer: the debug switch and the encryption mode of the link (3: the
 * native-library encryption, whose first successful login the client records).
 */
public final class SvcConfig {
    private static final SvcConfig INSTANCE = new SvcConfig();
    private static volatile boolean debug;

    public volatile byte encryptMode;

    public static SvcConfig getInstance() {
        return INSTANCE;
    }

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static boolean isDebug() {
        return debug;
    }
}
