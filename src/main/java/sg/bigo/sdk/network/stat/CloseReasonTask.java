/*
 * Runnable that may set a connection's close reason to 8 shortly after the close. It acts only
 * when run within 5000 ms of startTime and only while the reason is still 0. It then compares the
 * current network type with the manager's last recorded type and checks the manager's cached
 * network id.
 */
package sg.bigo.sdk.network.stat;

import android.content.Context;
import android.os.SystemClock;

import app.system.IpFormatter;

public final class CloseReasonTask implements Runnable {
    public final LinkdConnStat stat;
    public final long startTime;
    public final LinkdConnStatManager netInfo;

    public CloseReasonTask(LinkdConnStatManager linkdConnStatManager, long startTime, LinkdConnStat linkdConnStat) {
        this.netInfo = linkdConnStatManager;
        this.startTime = startTime;
        this.stat = linkdConnStat;
    }

    @Override
    public final void run() {
        // startTime must come from SystemClock.elapsedRealtime. For example, started at 10000 and
        // run at 16000 gives 6000, which is over 5000, so the stat is left untouched.
        if (SystemClock.elapsedRealtime() - this.startTime <= 5000L) {
            LinkdConnStatManager linkdConnStatManager = this.netInfo;
            int networkType = IpFormatter.getNetworkType(linkdConnStatManager.context);
            Context context = linkdConnStatManager.context;
            int lastNetType = linkdConnStatManager.netType;
            String netId = linkdConnStatManager.cachedNetId;
            // A reason already set elsewhere is never overwritten here. If neither condition
            // holds, 0 is written back, so the reason stays unset.
            if (this.stat.closeReason == (byte) 0) {
                // A changed network or a known network id marks the close as network-caused
                this.stat.closeReason = (byte) ((lastNetType != networkType || (netId != null && !netId.equals("unknown"))) ? 8 : 0);
            }
        }
    }
}
