package app.store;

import java.util.concurrent.ScheduledFuture;

/**
 * The DAU report schedule: the future of the scheduled report, whether one is scheduled, and the
 * task it runs.
 */
public final class DauExecutor {
    public ScheduledFuture<?> scheduledFuture;
    public boolean scheduled;
    public Runnable currentTask;

    public static final class Holder {
        public static final DauExecutor INSTANCE = new DauExecutor();
    }
}
