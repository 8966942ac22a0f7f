package sg.bigo.sdk.network.ipc;

import protocol.Protocol2;
import sg.bigo.svcapi.RequestCallback;

/**
 * A way to the servers: sends requests and gives out sequence numbers. The app's own one
 * ({@link #getInstance()}) is the {@link IpcClient}, which takes the in-process linkd when there is
 * one, else the IPC client to the service process; the service process holds one over its linkd.
 */
public interface NetworkClient {
    static NetworkClient getInstance() {
        return IpcClient.getInstance();
    }

    int nextSeqId();

    /** Whether the request was handed on to be sent. */
    boolean sendRequest(Protocol2 request, RequestCallback callback);
}
