package com.yy.sdk.util;

import app.setup.DevicePerformanceHelper;

/**
 * Reports the device's performance grade once per process: the first judgement sends the device
 * stats (cores, clock, heap, RAM) and later calls reuse it.
 */
public final class DeviceStatReporter {
    public static final class Holder {
        public static final DeviceStatReporter instance = new DeviceStatReporter();
    }

    public boolean report() {
        return DevicePerformanceHelper.INSTANCE.judgeLowDevice();
    }
}
