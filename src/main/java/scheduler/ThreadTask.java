package scheduler;

/**
 * A job that {@link TaskScheduler} runs on the main thread. While it is posted, scheduledTask is
 * the pool entry that holds it; desc names it in the scheduler's failure log.
 */
public abstract class ThreadTask implements Runnable {
    public String desc = getClass().getSimpleName();

    public TaskScheduler.ScheduledTask scheduledTask = null;
}
