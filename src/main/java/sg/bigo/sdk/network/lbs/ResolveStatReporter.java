/*
 * Runs on the link manager's handler for the cached DNS path. It first records a DNS detail in the
 * session stats, then passes the cached addresses to the resolving thread's callback, along with
 * that thread's link type, hostname, port and cache flag.
 */
package sg.bigo.sdk.network.lbs;

import java.net.InetAddress;
import java.util.ArrayList;

import sg.bigo.sdk.network.stat.SessionStatManager;

public final class ResolveStatReporter implements Runnable {

    public final HostResolveThread thread;
    public final String sessionKey;
    public final ArrayList<InetAddress> addresses;

    public ResolveStatReporter(HostResolveThread thread, String sessionKey, ArrayList<InetAddress> addresses) {
        this.thread = thread;
        this.sessionKey = sessionKey;
        this.addresses = addresses;
    }

    @Override
    public final void run() {
        SessionStatManager.getInstance().markLbsDnsDetail(this.sessionKey, (byte) 1);

        this.thread.callback.onResolved(this.sessionKey, this.thread.linkType, this.thread.hostname, this.addresses, this.thread.port, this.thread.useCache);
    }
}
