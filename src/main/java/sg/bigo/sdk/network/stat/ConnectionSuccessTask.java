/*
 * Records one connection attempt's duration in the store's shared stats while holding the store's
 * lock. A duration strictly between 0 and 60000 adds a success and recomputes the average. Any
 * other value takes back one counted attempt. In both cases a save is scheduled afterwards.
 */
package sg.bigo.sdk.network.stat;

import sg.bigo.log.XLog;

public final class ConnectionSuccessTask implements Runnable {
    public final int delta;
    public final ConnStatStore manager;

    public ConnectionSuccessTask(ConnStatStore connStatManager, int i) {
        this.manager = connStatManager;
        this.delta = i;
    }

    @Override
    public final void run() {
        synchronized (this.manager.lock) {
            PConnectionStats called = this.manager.stats;
            // Both bounds are exclusive, so 0 and 60000 take the else branch. For example, 3
            // successes totalling 900, then a delta of 300, gives 4 successes, a total of 1200 and
            // an average of 300.
            if (this.delta > 0 && this.delta < 60000) {
                called.connectSuccessTimes++;
                called.connectUseTimeTotal += (long) this.delta;
                // Keeps the division from running on a zero count.
                if (called.connectSuccessTimes != 0) {
                    called.connectUseTimeAvg = (int) (called.connectUseTimeTotal / ((long) called.connectSuccessTimes));
                }
            } else {
                // An out-of-range duration counts as a failed attempt, never going below zero
                this.manager.stats.connectTimes--;
                if (this.manager.stats.connectTimes < 0) {
                    this.manager.stats.connectTimes = 0;
                }
            }
            XLog.verbose("ConnStatManager", "addConnectionSuccessTimes:" + this.manager.stats.connectSuccessTimes + ", avg:" + this.manager.stats.connectUseTimeAvg);
            // The save is requested while the lock is still held, so it sees the updated counters.
            ConnStatStore.scheduleSave(this.manager);
        }
    }
}
