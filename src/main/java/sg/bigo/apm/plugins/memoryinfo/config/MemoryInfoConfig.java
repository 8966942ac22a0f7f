/*
 * Holds the memory-info plugin's settings as mutable static fields. The nested draft class carries
 * the same settings as instance fields with matching defaults.
 */
package sg.bigo.apm.plugins.memoryinfo.config;

import androidx.compose.ui.graphics.uutove_2;

/**
 * 内存信息配置对象
 * 
 * 内存信息采集插件的配置参数。
 */
public final class MemoryInfoConfig {
    /**
     * 21600000 ms is 6 hours, the same value the draft writes as 6 * 60 * 60 * 1000.
     */
    public static long clearIntervalMs = 21600000;
    public static boolean debugMode = false;
    public static boolean enabled = false;
    public static long leakThreshold = MemoryInfoConfigKt.getDEFAULT_DUMP_HEAP_STORAGE_THRESHOLD();
    public static int maxCount = 10;
    public static boolean autoDump = false;
    public static long processDelayMs = 30000;

    public static uutove_2 callback = null;

    /**
     * 可修改的配置项
     */
    public static final class MemoryInfoConfigDraft {
        public boolean enabled;
        public boolean debugMode;
        public int maxCount = 10;
        /**
         * The draft's threshold is final, so it always keeps the MemoryInfoConfigKt default.
         */
        public final long leakThreshold = MemoryInfoConfigKt.getDEFAULT_DUMP_HEAP_STORAGE_THRESHOLD();
        public long clearIntervalMs = 6 * 60 * 60 * 1000; // 6 hours
        public boolean autoDump = false;
        public long processDelayMs = 30 * 1000; // 30s

        public uutove_2 callback;
    }
}
