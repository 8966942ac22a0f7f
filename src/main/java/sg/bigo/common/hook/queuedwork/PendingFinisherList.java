/*
 * A linked list of runnables whose poll() returns null, leaving every item queued, whenever the
 * supplied strategy's shouldRun() returns true.
 */
package sg.bigo.common.hook.queuedwork;

import java.util.LinkedList;

import app.queuedwork.Condition2;

public class PendingFinisherList extends LinkedList<Runnable> {
    private Condition2 mPendingStrategy;

    public PendingFinisherList(Condition2 pendingStrategy) {
        mPendingStrategy = pendingStrategy;
    }

    @Override public Runnable poll() {
        if (mPendingStrategy.shouldRun()) {
            return null;
        }
        return super.poll();
    }
}
