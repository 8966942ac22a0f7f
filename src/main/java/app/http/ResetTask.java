/*
 * Runs the delayed send: it clears the holder's task reference so another can be scheduled,
 * reloads cached events with the sender's delayMillis, then tries to send.
 */
package app.http;

public final class ResetTask implements Runnable {
    public final StatHttpSender.DelayedSender holder;

    public ResetTask(StatHttpSender.DelayedSender delayedSender) {
        this.holder = delayedSender;
    }

    @Override
    public final void run() {
        this.holder.delayedTask = null;
        StatHttpSender statHttpSender = this.holder.outer;
        statHttpSender.loadCachedEvents(statHttpSender.delayMillis, false, false);
        statHttpSender.trySendContent(false);
    }
}
