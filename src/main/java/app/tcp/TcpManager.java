package app.tcp;

import app.network.TaskExecutor;
import app.util3.AppContext;
import app.zendato.StatReporter;

/**
 * Runs the statistics sends: sendScheduler keeps one pending send, which flushes the reporter's
 * channel unless the client is paused.
 */
public final class TcpManager {
    private static final TcpManager INSTANCE = new TcpManager();

    /** The delay of a scheduled send, in ms. */
    public static final long SEND_DELAY_MILLIS = 10_000L;

    public final SendScheduler sendScheduler = new SendScheduler();

    public static TcpManager getInstance() {
        return INSTANCE;
    }

    public static final class SendScheduler {
        private TaskExecutor.DelayedTask pending;

        /** Drops the pending send and, unless sending is paused, schedules a new one. */
        public synchronized void reschedule() {
            TaskExecutor.cancel(pending);
            pending = null;
            if (TcpClient.getInstance(AppContext.getContext()).sendPaused) {
                return;
            }
            pending = TaskExecutor.postDelayed(() -> {
                StatReporter reporter = StatReporter.SingletonHolder.instance;
                if (reporter.getChannel() != null) {
                    reporter.getChannel().flushAll();
                }
            }, SEND_DELAY_MILLIS);
        }
    }
}
