package app.cache;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The statistics events marked high priority that wait to be sent; the reporter logs its size
 * when it reports the current page.
 */
public final class HighPriorityCache {
    public static final ConcurrentLinkedQueue<Object> events = new ConcurrentLinkedQueue<>();

    private HighPriorityCache() {
    }

    public static int size() {
        return events.size();
    }
}
