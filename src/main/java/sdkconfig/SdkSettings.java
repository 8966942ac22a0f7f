package sdkconfig;

/**
 * Settings of the network sdk that IPCServer reads when it forwards another process's request.
 */
public final class SdkSettings {
    /** The request mode; 0 (the default) as the tree sets it nowhere. */
    public static int requestMode = 0;

    private SdkSettings() {
    }
}
