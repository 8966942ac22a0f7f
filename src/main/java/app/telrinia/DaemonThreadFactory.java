/*
 * Makes daemon threads, which do not keep the JVM alive; every thread gets the same fixed name.
 */
package app.telrinia;

import java.util.concurrent.ThreadFactory;

/**
 * 后台线程
 */
public final class DaemonThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "BRNHttpProvider-Statistic");
        thread.setDaemon(true);
        return thread;
    }
}
