/*
 * Creates daemon threads that all share one fixed name; because they are daemon threads, they do
 * not keep the JVM running.
 */
package app.cache;

import java.util.concurrent.ThreadFactory;

public final class AutoTrimThreadFactory implements ThreadFactory {
    
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "BRNRemoteCacheAutoTrim");
        thread.setDaemon(true);
        return thread;
    }
}
