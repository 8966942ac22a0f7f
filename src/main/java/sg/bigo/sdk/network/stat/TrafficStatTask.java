/*
 * Adds one batch of received and sent bytes to the wifi or mobile totals of the shared stats under
 * the store's lock, then calls scheduleSave so a burst of batches is written once. owner.stats
 * must already be loaded.
 */
package sg.bigo.sdk.network.stat;

import sg.bigo.log.XLog;

public final class TrafficStatTask implements Runnable {

    public final ConnStatStore owner;
    public final int netType; // 1 = wifi, otherwise mobile
    public final int recvBytes;
    public final int sendBytes;

    public TrafficStatTask(ConnStatStore owner, int netType, int recvBytes, int sendBytes) {
        this.owner = owner;
        this.netType = netType;
        this.recvBytes = recvBytes;
        this.sendBytes = sendBytes;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (this.netType == 1) {
                owner.stats.wifiTrafficIn += this.recvBytes;
                owner.stats.wifiTrafficOut += this.sendBytes;
            } else {
                owner.stats.mobileTrafficIn += this.recvBytes;
                owner.stats.mobileTrafficOut += this.sendBytes;
            }

            XLog.verbose("ConnStatManager", "addTrafficInfo net:" + this.netType +
                    ", sendBytes:" + this.sendBytes + ", recvBytes:" + this.recvBytes);
            ConnStatStore.scheduleSave(owner);
        }
    }
}
