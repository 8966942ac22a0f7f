/*
 * A concurrent runnable queue that starts out pending. Until setPendingStatus(false) is called,
 * isEmpty() reports true and poll() returns null, so jobs added meanwhile stay queued; once
 * released, both fall through to the normal queue behaviour.
 */
package sg.bigo.common.hook.queuedwork;

import android.util.Log;

import java.util.concurrent.ConcurrentLinkedQueue;

public class PendingLinkedBlockQueue extends ConcurrentLinkedQueue<Runnable> {
    /**
     * Starts true, so nothing can be taken before the first setPendingStatus(false).
     */
    private boolean mIsPending = true;

    @Override public boolean isEmpty() {
        if (mIsPending) {
            return true;
        }

        return super.isEmpty();
    }

    public void setPendingStatus(boolean isPending) {
        Log.d("QueuedWorkHookModule", "setPendingStatus:" + isPending);
        mIsPending = isPending;
    }

    @Override public Runnable poll() {
        if (mIsPending) {
            return null;
        }

        Log.d("QueuedWorkHookModule", "pending job count:" + size());
        return super.poll();
    }
}
