package request;

import java.util.concurrent.atomic.AtomicLong;

import tasks.TaskListener;

/**
 * A task as its dispatcher sees it: its id, whether its callbacks are posted to the dispatcher's
 * handler, the listener that hears them, and the progress throttle with the time of the last
 * progress report.
 */
public class Request {
    public int id;
    public boolean isAsync;
    public TaskListener listener;
    public long progressInterval;
    public final AtomicLong lastProgressTime = new AtomicLong();
}
