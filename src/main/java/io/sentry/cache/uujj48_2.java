package io.sentry.cache;

import linkd.listener.LinkdConnListener;
import protocol.Protocol2;
import protocol.ProtocolSender;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.RequestCallback;
import protocol.BundleListener;

/**
 * The client side of the linkd connection that the app's managers hold: it sends their protocols,
 * tracks push callbacks, cancels pending requests and reports and restores the connection, all
 * through the linkd manager it wraps.
 */
public class uujj48_2 implements ProtocolSender {

    /** The linkd manager. */
    public final Object uufgaw;

    public uujj48_2(BaseLinkdManager manager) {
        this.uufgaw = manager;
    }

    private BaseLinkdManager manager() {
        return (BaseLinkdManager) uufgaw;
    }

    /** Sends {@code request}; {@code callback} gets its response or its failure. */
    public <E extends Protocol2> void uub825(Protocol2 request, RequestCallback<E> callback) {
        manager().sendRequest(request, callback);
    }

    @Override
    public boolean isConnected() {
        return manager().isConnected();
    }

    /** Sends {@code request}; {@code callback} gets its response or its failure. */
    @Override
    public <E extends Protocol2> void sendRequest(Protocol2 request, RequestCallback<E> callback) {
        manager().sendRequest(request, callback);
    }

    /** Sends {@code request} without waiting for a response; false when it could not be sent. */
    @Override
    public boolean send(Protocol2 request) {
        return manager().send(request);
    }

    /** Sends {@code request} again, as a retry. */
    public void uuxdfg(Protocol2 request) {
        manager().send(request);
    }

    /** Stops calling {@code callback} for pushes. */
    public <E extends Protocol2> void uuhab1(PushCallBack<E> callback) {
        manager().unregisterPushCallback(callback);
    }

    /** Cancels every pending request whose response has the uri {@code resUri}. */
    public void uut0wv(int resUri) {
        BaseLinkdManager m = manager();
        m.handler.post(new BaseLinkdManager.CancelRequestsTask(m, resUri));
    }

    /** Cancels the pending request with the response uri {@code resUri} and the sequence {@code seq}. */
    public void uue7nb(int resUri, int seq) {
        BaseLinkdManager m = manager();
        m.handler.post(new BaseLinkdManager.RemoveRequestTask(m, resUri, seq));
    }

    /** Tells {@code listener} of each change of the connection's state. */
    public void uuzuo6(LinkdConnListener listener) {
        BaseLinkdManager m = manager();
        synchronized (m.connStatListeners) {
            m.connStatListeners.add(listener);
        }
    }

    /** The connection's state: 0 not connected, 1 connecting, 2 connected. */
    public int uusk0d() {
        return manager().connectState.get();
    }

    /** Connects again; {@code listener} gets the login result. */
    public void uubvwi(String sessionKey, BundleListener listener) {
        BaseLinkdManager m = manager();
        synchronized (m.loginCallbacks) {
            m.loginCallbacks.add(listener);
        }
        m.handler.post(new BaseLinkdManager.ConnectTask(m, null));
    }

    /**
     * ILinkd's call code +2 asks this of the connection; no proxy in the tree sends that code, and the
     * tree shows no more of what it does, so it does nothing.
     */
    public void uuso1q() {
    }
}
