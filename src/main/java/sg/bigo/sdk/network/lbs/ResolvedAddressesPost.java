/*
 * Runs on the link manager's handler to deliver the addresses from a live lookup to the resolving
 * thread's callback. The list may be empty when both the host and its backup failed. Unlike
 * ResolveStatReporter, it records no DNS detail.
 */
package sg.bigo.sdk.network.lbs;

import java.net.InetAddress;
import java.util.ArrayList;

public final class ResolvedAddressesPost implements Runnable {

    public final HostResolveThread thread;
    public final String sessionKey;
    public final ArrayList<InetAddress> addresses;

    public ResolvedAddressesPost(HostResolveThread thread, String sessionKey, ArrayList<InetAddress> addresses) {
        this.thread = thread;
        this.sessionKey = sessionKey;
        this.addresses = addresses;
    }

    @Override
    public final void run() {
        this.thread.callback.onResolved(this.sessionKey, this.thread.linkType, this.thread.hostname, this.addresses, this.thread.port, this.thread.useCache);
    }
}
