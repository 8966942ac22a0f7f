package lib.core.sdk.common;

/** Events of the service process's network client. */
public final class NetworkEvents {
    private NetworkEvents() {
    }

    /** Told of the network client's events; every method has a do-nothing default. */
    public interface Listener {
    }
}
