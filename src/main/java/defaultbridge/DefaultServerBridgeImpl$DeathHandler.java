package defaultbridge;

import android.os.IBinder;

/** Connects the bridge again when the far end dies. */
public final class DefaultServerBridgeImpl$DeathHandler implements IBinder.DeathRecipient {
    public final DefaultServerBridgeImpl bridge;

    public DefaultServerBridgeImpl$DeathHandler(DefaultServerBridgeImpl bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void binderDied() {
        bridge.connect(1);
    }
}
