/*
 * Creates daemon threads named FrescoImagePerfStat, so work running on them never keeps the JVM
 * from exiting.
 */
package com.facebook.samples.statistic;

import java.util.concurrent.ThreadFactory;

public final class PerfStatThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        FrescoImagePerfStatCollector collector = FrescoImagePerfStatCollector.INSTANCE;
        Thread thread = new Thread(r, "FrescoImagePerfStat");
        thread.setDaemon(true);
        return thread;
    }
}
