/*
 * For a connect task that is running, tries each given address in turn: it opens a stats session,
 * builds a new LbsLink for that session and keeps every link whose connect call returns true in
 * the task's shared activeLinks list.
 */
package sg.bigo.sdk.network.lbs;

import java.net.InetSocketAddress;
import java.util.ArrayList;

import sg.bigo.sdk.network.stat.SessionStatManager;

public final class ConnectAddressesTask implements Runnable {

    public final LbsLinkManager.ConnectTask connectTask;
    public final ArrayList<InetSocketAddress> addresses;

    public ConnectAddressesTask(LbsLinkManager.ConnectTask connectTask, ArrayList<InetSocketAddress> addresses) {
        this.connectTask = connectTask;
        this.addresses = addresses;
    }


    @Override
    public final void run() {
        // isRunning is checked once, before the loop, so a task stopped partway through still
        // tries the remaining addresses.
        if (this.connectTask.isRunning()) {
            for (InetSocketAddress address : this.addresses) {
                String sessionKey = SessionStatManager.getInstance().markLbsStart(this.connectTask.linkManager.statKey, (byte) 9, null);
                LbsLink link = new LbsLink(this.connectTask.linkManager.context, this.connectTask.linkManager, (byte) 9, sessionKey);
                if (link.connect(address, null, 0)) {
                    // activeLinks is shared with the connect task, so additions lock on the list
                    // itself; a link whose connect returns false is dropped and never added.
                    synchronized (this.connectTask.activeLinks) {
                        this.connectTask.activeLinks.add(link);
                    }
                }
            }
        }
    }
}
