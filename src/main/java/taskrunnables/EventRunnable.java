/*
 * Carries a request, an event and a value so the listener's onEvent call can be posted and run
 * later on whatever thread executes it.
 */
package taskrunnables;

import request.Request;
import taskevents.TaskEvent;

/** Hands event and value to host.listener.onEvent. */
public final class EventRunnable implements Runnable {
    public final Request host;
    public final TaskEvent event;
    public final int value;

    public EventRunnable(Request host, TaskEvent event, int value) {
        this.host = host;
        this.event = event;
        this.value = value;
    }

    @Override
    public void run() {
        // host.listener is read when run, not when built.
        this.host.listener.onEvent(this.host, this.event, this.value);
    }
}
