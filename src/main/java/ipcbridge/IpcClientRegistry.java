package ipcbridge;

import sg.bigo.sdk.network.ipc.IPCClient;

/**
 * Holds the IPC client this process bound to the service, once the service connection has set it
 * up.
 */
public final class IpcClientRegistry {
    public static final IpcClientRegistry instance = new IpcClientRegistry();

    public volatile IPCClient client;

    public void bindClient(IPCClient client) {
        this.client = client;
    }
}
