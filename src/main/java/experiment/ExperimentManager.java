/*
 * Process-wide singleton that holds the protocol redundancy range the Binder stub fills in from
 * remote config; getProtocolRedundancyRange reduces that range to a single int.
 */
package experiment;

import android.util.Pair;

import androidx.annotation.Nullable;

import sg.bigo.log.XLogCompat;

public final class ExperimentManager extends ExperimentManagerStub {

    // 默认为0
    public static final int DEFAULT_VALUE = 0;

    // 协议冗余范围
    @Nullable
    public Pair<Integer, Integer> protocolRedundancyRange;

    public static final class ExperimentManagerHolder {
        public static final ExperimentManager INSTANCE;

        static {
            INSTANCE = new ExperimentManager();
            // Attaching itself under this descriptor lets queryLocalInterface hand the instance
            // straight to callers in the same process.
            INSTANCE.attachInterface(INSTANCE, "sg.bigo.sdk.network.plan.IExperimentManager");
        }
    }

    public final int getProtocolRedundancyRange() {
        if (protocolRedundancyRange == null) {
            XLogCompat.error("ExperimentManager", "getProtocolRedundancyRange context is null");
        }
        XLogCompat.debug("ExperimentManager", "getProtocolRedundancyRange:" + protocolRedundancyRange);
        if (protocolRedundancyRange != null) {
            // Returns the larger bound: (3, 7) gives 7. With no range set, the error above is
            // logged and 0 is returned.
            return Math.max(protocolRedundancyRange.first, protocolRedundancyRange.second);
        }
        return DEFAULT_VALUE;
    }

}
