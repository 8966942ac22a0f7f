package defaultbridge;

import app.ipc.ServerRequestHandler;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * The socket bridge IPCClient.initClient binds when the service names one (bridgeClzName) instead
 * of handing out its AIDL handler. The tree holds no server end or wire format for such a socket,
 * so connect only logs, and every call fails as a send to an absent server does.
 */
public final class DefaultServerBridgeImpl implements ServerRequestHandler {
    public DefaultServerBridgeImpl$ServiceConnector serviceConnector;
    public DefaultServerBridgeImpl$DeathHandler deathHandler;
    public IPCClient client;
    public String bridgeClzName;

    public final void connect(int attempt) {
        XLog.error("DefaultServerBridgeImpl", "no socket bridge to " + bridgeClzName + ", attempt " + attempt);
    }

    @Override
    public final boolean onRegPush(IPCRegPushEntity entity) {
        return false;
    }

    @Override
    public final boolean onRequest(IPCRequestEntity entity) {
        return false;
    }

    @Override
    public final boolean onUnRegPush(IPCUnRegPushEntity entity) {
        return false;
    }

    @Override
    public final boolean onRemoveSend(IPCRemoveSendEntity entity) {
        return false;
    }
}
