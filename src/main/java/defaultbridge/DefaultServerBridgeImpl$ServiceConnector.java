/*
 * Keeps the bridge it was built with, and each run asks that bridge to connect with attempt number
 * 1.
 */
package defaultbridge;

/** Connects the bridge again when run. */
public final class DefaultServerBridgeImpl$ServiceConnector implements Runnable {
    public final DefaultServerBridgeImpl bridge;

    public DefaultServerBridgeImpl$ServiceConnector(DefaultServerBridgeImpl bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        bridge.connect(1);
    }
}
