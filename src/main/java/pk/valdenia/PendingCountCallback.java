/*
 * Counts down a shared AtomicInteger as each PkVoteTasks callback finishes, and clears
 * resources.loaded when the count reaches zero.
 */
package pk.valdenia;

import com.yy.huanju.util.AppLog;

import java.util.concurrent.atomic.AtomicInteger;

import pktask.PkVoteTasks;

public final class PendingCountCallback implements PkVoteTasks.Callback{

    public final PkVoteResources resources;

    public final AtomicInteger pendingCount;

    public PendingCountCallback(PkVoteResources resources, AtomicInteger pendingCount) {
        this.resources = resources;
        this.pendingCount = pendingCount;
    }

    @Override
    public void onFinished() {
        AppLog.log("TAG", "");
        // Only the call whose decrement lands exactly on zero writes loaded. With a count of 3,
        // that is the third onFinished. Later calls go negative and change nothing.
        if (pendingCount.decrementAndGet() == 0) {
            resources.loaded = false;
        }
    }
}
