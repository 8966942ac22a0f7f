/*
 * Holds process-wide analytics settings in static fields: a config endpoint, a replaceable node
 * config, shared network timeouts, a fetch interval and the time of the last fetch. NodeConfig is
 * an immutable pair of an enabled flag and a timeout, and its equals and hashCode use both fields,
 * so equal flag and timeout mean equal configs.
 */
package analytics;

import androidx.compose.foundation.text.selection.uucqhn_2;

import app.report.NetworkTimeouts;

public final class AnalyticsConfig {
    public static final String CONFIG_URL = "https://analytics.oceanengine.com/sdk/app/config";
    /**
     * Not final, so a whole new NodeConfig is swapped in rather than edited; it starts disabled
     * with a timeout of 200.
     */
    public static NodeConfig nodeConfig = new NodeConfig(false, 200L);
    public static final NetworkTimeouts networkTimeouts = new NetworkTimeouts();
    /**
     * One minute between fetches by default.
     */
    public static long fetchIntervalMs = 60000L;
    // -1 until a value has been recorded
    public static volatile long lastFetchTimeMs = -1L;

    public static final class NodeConfig {

        public final boolean enable;

        public final long timeout;

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof NodeConfig) {
                    NodeConfig nodeConfig = (NodeConfig) obj;
                    if (this.enable == nodeConfig.enable && this.timeout == nodeConfig.timeout) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the flag (1 or 0) times 31 with the timeout reduced to 32 bits by XOR of its
            // halves; enable=true, timeout=200 gives 31 + 200 = 231.
            boolean z = this.enable;
            int i = z ? 1 : 0;
            int i2 = i * 31;
            long j = this.timeout;
            return i2 + ((int) (j ^ (j >>> 32)));
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("INodeConfig(enable=");
            sb.append(this.enable);
            sb.append(", timeout=");
            return uucqhn_2.uuzuo6(this.timeout, ")", sb);
        }

        public NodeConfig(boolean enable, long timeout) {
            this.enable = enable;
            this.timeout = timeout;
        }
    }
}
