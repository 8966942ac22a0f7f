package com.google.android.material.button;

import app.memory.MemoryMonitor;

import sg.bigo.apm.plugins.memoryinfo.utils.MemoryUtils;

/**
 * uufgaw picks the action and uut5dp is cast to match it. The one caller builds 5: the memory
 * monitor's churn sampler asks for a fresh memory reading checked against its limits.
 */
public final class uuzuo6_2 implements Runnable {
    public final Object uut5dp;
    public final int uufgaw;

    public uuzuo6_2(Object obj, int i) {
        this.uut5dp = obj;
        this.uufgaw = i;
    }

    @Override
    public final void run() {
        MemoryMonitor memoryMonitor = (MemoryMonitor) this.uut5dp;
        memoryMonitor.checkThresholds(MemoryUtils.getMemoryInfo(true));
    }
}
