/*
 * Adapts LinkdManager to the NetworkClient interface: sequence ids and requests go straight to the
 * manager given at construction.
 */
package lib.core.sdk.net;

import android.content.Context;

import lib.core.sdk.common.NetworkEvents;
import protocol.Protocol2;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.ipc.NetworkClient;
import sg.bigo.svcapi.RequestCallback;

/** The service process's network client: requests go straight to its linkd manager. */
public final class NetworkClientImpl implements NetworkClient {
    public final Context context;
    public final LinkdManager linkd;
    public NetworkEvents.Listener eventListener;

    public NetworkClientImpl(Context context, LinkdManager linkd) {
        this.context = context;
        this.linkd = linkd;
    }

    @Override
    public int nextSeqId() {
        return linkd.nextSeqId();
    }

    @Override
    public boolean sendRequest(Protocol2 request, RequestCallback callback) {
        linkd.sendRequest(request, callback);
        // true is returned for every request, so the return value does not tell whether linkd took
        // it; outcomes have to come through callback.
        return true;
    }
}
