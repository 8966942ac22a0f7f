/*
 * Runs a deferred storage report once every activity has stopped. If reportPending is set, it
 * schedules a StorageReportTask 5 seconds later and clears the flag, so each pending report
 * produces one task.
 */
package sg.bigo.apm.plugins.storageusage;

import java.util.concurrent.TimeUnit;

import sg.bigo.apm.common.ActivityTracker;
import sg.bigo.apm.common.ApmExecutors;

public final class ReporterLifecycleListener extends ActivityTracker {
    public final StorageUsageReporter reporter;

    public ReporterLifecycleListener(StorageUsageReporter reporter) {
        this.reporter = reporter;
    }

    // 有待执行的上报时，5 秒后执行
    @Override
    public void onAllStopped() {
        if (reporter.reportPending) {
            ApmExecutors.getScheduledExecutorService().schedule(
                    new StorageReportTask(reporter), 5L, TimeUnit.SECONDS);
            reporter.reportPending = false;
        }
    }
}
