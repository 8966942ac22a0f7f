package com.yy.sdk.util;

/** Runs the device stats report off the main thread at start-up. */
public final class DeviceStatTask implements Runnable {
    public final DeviceStatReporter reporter;

    public DeviceStatTask(DeviceStatReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        reporter.report();
    }
}
