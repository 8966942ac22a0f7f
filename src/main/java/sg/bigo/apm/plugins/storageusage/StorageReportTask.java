/*
 * Starts one storage usage run. It builds a StorageUsageReporter2 from the reporter and its
 * config, then calls startInner on a new thread named StorageUsageReporter, so the executor thread
 * that ran this task returns at once.
 */
package sg.bigo.apm.plugins.storageusage;

import app.thread.task.InvokeThread;

public final class StorageReportTask implements Runnable {
    public final StorageUsageReporter reporter;

    public StorageReportTask(StorageUsageReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        StorageUsageReporter reporter = this.reporter;
        StorageUsageReporter2 reporter2 = new StorageUsageReporter2(reporter, reporter.config);
        // InvokeThread takes a function that returns Unit, which is why the lambda returns
        // Unit.INSTANCE.
        Thread thread = new InvokeThread(() -> {
            StorageUsageReporter2.Companion.startInner(reporter2);
            return kotlin.Unit.INSTANCE;
        });
        thread.setName("StorageUsageReporter");
        thread.start();
    }
}
