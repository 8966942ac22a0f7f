package app.nativeload;

/**
 * Guards the calls into the native security bridge: they are made only once its library has been
 * loaded. Whoever loads the library marks it here; until then every check answers false.
 */
public final class NativeBridgeGate {
    private static volatile boolean loaded;

    private NativeBridgeGate() {
    }

    public static void setLoaded(boolean value) {
        loaded = value;
    }

    public static boolean isLoaded() {
        return loaded;
    }

    public static boolean isBridgeReady() {
        return loaded;
    }

    public static boolean isNativeReady() {
        return loaded;
    }
}
