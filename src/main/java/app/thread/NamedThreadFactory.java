/*
 * Makes threads from the default factory, renames each namePrefix-N with N counting from 0 per
 * factory, and gives each the stored priority.
 */
package app.thread;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String namePrefix;
    public final int priority;
    public final java.util.concurrent.atomic.AtomicInteger threadCount = new java.util.concurrent.atomic.AtomicInteger(0);
    public final java.util.concurrent.ThreadFactory defaultFactory = java.util.concurrent.Executors.defaultThreadFactory();

    public NamedThreadFactory(String namePrefix, int priority) {
        this.namePrefix = namePrefix;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable r) {
        final Thread thread = defaultFactory.newThread(r);
        // getAndIncrement hands out a distinct number even under concurrent calls, so the prefix
        // "io" yields io-0, io-1, and so on.
        String threadName = namePrefix + '-' + threadCount.getAndIncrement();
        thread.setName(threadName);
        // Thread.setPriority throws IllegalArgumentException if priority lies outside
        // MIN_PRIORITY..MAX_PRIORITY.
        thread.setPriority(priority);
        return thread;
    }
}
