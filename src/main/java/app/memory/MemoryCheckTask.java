/*
 * Reads system memory info and, when its enabled field is below 2097152, sets MemoryMonitor's
 * shared dumpDelayMs to 10000 ms; a null reading leaves the delay as it was.
 */
package app.memory;

import app.perf.FlagMetric;

import sg.bigo.apm.plugins.memoryinfo.config.MemoryInfoConfig;
import sg.bigo.apm.plugins.memoryinfo.utils.MemoryUtils;

/**
 * 检测内存信息
 */
public final class MemoryCheckTask implements Runnable {

    @Override
    public final void run() {
        FlagMetric sysMem = MemoryUtils.getSystemMemoryInfo();
        // 内存较小时加倍延迟
        if (sysMem != null && sysMem.enabled < 2097152) {
            boolean enabled = MemoryInfoConfig.enabled;
            MemoryMonitor.dumpDelayMs = 5000L * 2;
        }
    }
}
