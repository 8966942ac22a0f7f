/*
 * Drops the pending BraneRen stored under the (sender, reqKey) pair without reporting it. The pair
 * matches by value, and an absent key changes nothing.
 */
package app.braneren;

import androidx.core.util.Pair;

public final class RemoveBraneRenRunnable implements Runnable {
    public final StatHelper helper;
    public final int sender;
    public final long reqKey;


    public RemoveBraneRenRunnable(int sender, long reqKey, StatHelper helper) {
        this.helper = helper;
        this.sender = sender;
        this.reqKey = reqKey;
    }

    @Override
    public final void run() {
        Pair<Integer, Long> pair = Pair.create(Integer.valueOf(sender), Long.valueOf(reqKey));
        helper.pendingStats.remove(pair);
    }
}
