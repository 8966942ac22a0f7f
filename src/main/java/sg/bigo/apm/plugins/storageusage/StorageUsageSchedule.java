package sg.bigo.apm.plugins.storageusage;

import app.apm.ApmManager;
import sg.bigo.apm.Mode;

/**
 * Configuration holder for storage usage reporting.
 *
 * @property firstDelayMillis initial delay before the first report (ms)
 * @property intervalMillis   interval between subsequent reports (ms)
 */
public final class StorageUsageSchedule {
    public final long firstDelayMillis;
    /**
     * The raw value. Read getIntervalMillis to get the release-mode floor.
     */
    public final long intervalMillis;
    public final boolean enabled;

    public StorageUsageSchedule(long firstDelayMillis, long intervalMillis, boolean enabled) {
        this.firstDelayMillis = firstDelayMillis;
        this.intervalMillis = intervalMillis;
        this.enabled = enabled;
    }

    // release 模式下间隔至少为 1 小时
    public long getIntervalMillis() {
        long i = intervalMillis;
        ApmManager apmManager = ApmManager.instance;
        // After launcher init in release mode, an interval below 3600000 ms (1 hour) becomes
        // 3600000. For example, 600000 becomes 3600000.
        return (!ApmManager.ApmLauncher.isInitialized() || ApmManager.ApmLauncher.getInstance().config.mode != Mode.RELEASE || i >= 3600000) ? i : 3600000;
    }
}
