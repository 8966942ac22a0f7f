/*
 * Measures TCP and UDP round-trip times. For each transport, two parallel lists pair every
 * outstanding ping id with its send time, taken from elapsedRealtime truncated to int. A pong
 * removes its pair and feeds the elapsed time into that transport's three-sample RollingAverage.
 * Both pong handlers are synchronized on the tracker.
 */
package sg.bigo.sdk.network.linkd;

import android.os.SystemClock;

import java.util.ArrayList;

import sg.bigo.log.XLogCompat;

public final class PingTracker {
    public ArrayList<Integer> udpPingIds;
    public RollingAverage udpAvg;
    public ArrayList<Integer> tcpSendTimes;
    public ArrayList<Integer> udpSendTimes;
    public ArrayList<Integer> tcpPingIds;
    public RollingAverage tcpAvg;

    /** Average over the last three samples, or over fewer until three have been added. */
    public static final class RollingAverage {
        public final int[] window = new int[3];
        public int index;
        public boolean filled;
        public int sum;
        public int average;

        /**
         * Example: samples 30 and 60 give index 2 and 90/2 = 45; 90 wraps index to 0 and marks the
         * window filled, giving 180/3 = 60; 120 then replaces 30, giving 270/3 = 90. The division
         * is integer division and truncates.
         */
        public final void addSample(int sample) {
            if (this.filled) {
                this.sum -= this.window[this.index];
            }
            this.window[this.index] = sample;
            this.sum += sample;
            this.index = (this.index + 1) % this.window.length;
            if (!this.filled && this.index == 0) {
                this.filled = true;
            }
            this.average = this.filled ? this.sum / this.window.length : this.sum / this.index;
        }
    }

    public final synchronized void onUdpPong(int pingId) {
        // Id 0 is ignored.
        if (pingId == 0) {
            return;
        }
        int now = (int) SystemClock.elapsedRealtime();
        // Unknown ids are ignored. When an id appears more than once, only its first occurrence is
        // matched.
        int idx = this.udpPingIds.indexOf(pingId);
        if (idx >= 0) {
            this.udpPingIds.remove(idx);
            // Removing at the same index in both lists keeps ids and send times aligned.
            int rtt = now - this.udpSendTimes.remove(idx);
            // A non-positive difference is discarded, but its entry has already been removed.
            if (rtt > 0) {
                this.udpAvg.addSample(rtt);
                XLogCompat.debug("lorlator-net-linkd", "UDP ping ts=" + rtt + " avgTs=" + this.udpAvg.average);
            }
        }
    }

    public final synchronized void onTcpPong(int pingId) {
        if (pingId == 0) {
            return;
        }
        int now = (int) SystemClock.elapsedRealtime();
        int idx = this.tcpPingIds.indexOf(pingId);
        if (idx >= 0) {
            this.tcpPingIds.remove(idx);
            int rtt = now - this.tcpSendTimes.remove(idx);
            if (rtt > 0) {
                this.tcpAvg.addSample(rtt);
                XLogCompat.debug("lorlator-net-linkd", "TCP ping ts=" + rtt + " avgTs=" + this.tcpAvg.average);
            }
        }
    }

}
