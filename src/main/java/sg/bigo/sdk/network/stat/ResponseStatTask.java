/*
 * Records one response time into the shared stats under the store's lock, then schedules a save;
 * owner.stats must already be loaded.
 */
package sg.bigo.sdk.network.stat;

import sg.bigo.log.XLog;

public final class ResponseStatTask implements Runnable {

    public final ConnStatStore owner;
    public final int responseMillis;

    public ResponseStatTask(ConnStatStore owner, int responseMillis) {
        this.owner = owner;
        this.responseMillis = responseMillis;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            // Only times in (0, 60000) ms count as responses, e.g. total 300 over 3 responses plus
            // a 200 ms response gives total 500, count 4, average 125. Any other value takes back
            // one request, never below 0.
            if (this.responseMillis > 0 && this.responseMillis < 60000) {
                ++owner.stats.responseTimes;
                owner.stats.responseUseTimeTotal += this.responseMillis;
                if (owner.stats.responseTimes != 0) {
                    owner.stats.responseUseTimeAvg =
                            (int) (owner.stats.responseUseTimeTotal / (long) owner.stats.responseTimes);
                }
            } else {
                --owner.stats.requestTimes;
                if (owner.stats.requestTimes < 0) {
                    owner.stats.requestTimes = 0;
                }
            }

            XLog.verbose("ConnStatManager",
                    "addResponseSuccessTimes:" + owner.stats.responseTimes + ", avg:" +
                            owner.stats.responseUseTimeAvg);
            ConnStatStore.scheduleSave(owner);
        }
    }
}
