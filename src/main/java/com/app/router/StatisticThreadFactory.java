/*
 * Hands out daemon threads, all named BRNRouter-Statistic, so these threads never keep the JVM
 * running by themselves.
 */
package com.app.router;

import java.util.concurrent.ThreadFactory;

public final class StatisticThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "BRNRouter-Statistic");
        thread.setDaemon(true);
        return thread;
    }
}
