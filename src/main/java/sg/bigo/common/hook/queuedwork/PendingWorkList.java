/*
 * A runnable list that hides its contents while the strategy's shouldRun() returns true, and
 * behaves as a plain LinkedList otherwise.
 */
package sg.bigo.common.hook.queuedwork;

import java.util.LinkedList;

import app.queuedwork.Condition2;

/**
 * While the strategy holds the work back, the list reports itself empty and ignores clear().
 */
public class PendingWorkList extends LinkedList<Runnable> {
    private Condition2 mPendingStrategy;

    public PendingWorkList(Condition2 pendingStrategy) {
        mPendingStrategy = pendingStrategy;
    }

    public void clear() {
        if (mPendingStrategy.shouldRun()) {
            return;
        }
        super.clear();
    }

    /**
     * While held, this returns a fresh, empty plain LinkedList rather than a PendingWorkList;
     * otherwise it returns the shallow copy from LinkedList.clone().
     */
    public Object clone() {
        if (mPendingStrategy.shouldRun()) {
            return new LinkedList<>();
        }

        return super.clone();
    }

    public boolean isEmpty() {
        if (mPendingStrategy.shouldRun()) {
            return true;
        }

        return super.isEmpty();
    }
}
