package lib.core.app;

/** The app-side debug switch of the sdk, turned on with the link layer's by YYClient.enableDebug. */
public final class DebugConfig {
    private static volatile boolean debug;

    private DebugConfig() {
    }

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static boolean isDebug() {
        return debug;
    }
}
