/*
 * Runnable that delivers one connectivity value to one listener; NetworkReceiver posts one per
 * listener on the main looper, and any Throwable the listener throws is printed so it does not
 * escape the handler message.
 */
package sg.bigo.sdk.network.extra;

import protocol.NetworkStateListener;

public final class NetworkStateNotifier implements Runnable {
    public final NetworkStateListener listener;
    public final boolean connected;

    public NetworkStateNotifier(NetworkStateListener networkStateListener, boolean connected) {
        this.listener = networkStateListener;
        this.connected = connected;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.listener.onNetworkStateChanged(this.connected);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
