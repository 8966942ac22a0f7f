/*
 * Runs a deferred task chosen by taskId; only id 1 does work, a RemoteResourceAutoTrimScheduler
 * pass whose reason string can cause the trim to be skipped. The checks and the running flag are
 * handled under the scheduler's lock, while the scope check and the trim itself run outside it.
 * Any other id returns Unit with no effect.
 */
package com.yy.huanju.paperplane.journal.detail;

import com.norvora.router.internal.cache.RemoteResourceAutoTrimScheduler;

import kotlin.Unit;
import providers.Provider2;

public final class PlaneDetailTaskRunner implements Provider2 {
    public final int taskId;
    public final Object owner;
    public final Object payload;

    public PlaneDetailTaskRunner(int taskId, Object owner, Object payload) {
        this.taskId = taskId;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // provider.Provider2
    public final Object invoke() {
        switch (this.taskId) {
            case 1: {
                RemoteResourceAutoTrimScheduler remoteResourceAutoTrimScheduler = (RemoteResourceAutoTrimScheduler) this.owner;
                String reason = (String) this.payload;
                Object lock = remoteResourceAutoTrimScheduler.getLock();
                run: {
                    synchronized (lock) {
                        // The pending task reference is cleared first, because this run is that
                        // task, even when a check below skips the trim.
                        remoteResourceAutoTrimScheduler.setScheduledTask(null);
                        if (remoteResourceAutoTrimScheduler.getRunning()) {
                            break run;
                        }
                        long longValue = ((Number) remoteResourceAutoTrimScheduler.getClock().invoke()).longValue();
                        // A debounced load-success run is skipped while the current clock time is
                        // still within the scheduler's minimum interval.
                        if (reason.equals("loaded_success_debounce") && remoteResourceAutoTrimScheduler.isWithinMinInterval(longValue)) {
                            break run;
                        }
                        if (reason.equals("initialize_stale_interval")) {
                            Long lastRunTime = remoteResourceAutoTrimScheduler.getLastRunTime();
                            // A stale-interval run is skipped if the last run was recent. With a
                            // 60000 ms interval, a last run at 100000 and now at 130000, 30000 <
                            // 60000, so nothing happens. With no last run recorded, the trim
                            // proceeds.
                            if (lastRunTime != null && longValue - lastRunTime.longValue() < remoteResourceAutoTrimScheduler.getStaleIntervalMillis()) {
                                break run;
                            }
                        }
                        // Setting running before the lock is released makes a concurrent run stop
                        // at the check above while this trim proceeds outside the lock.
                        remoteResourceAutoTrimScheduler.setRunning(true);
                    }
                    try {
                        if ((Boolean) remoteResourceAutoTrimScheduler.getScope().invoke(reason)) {
                            remoteResourceAutoTrimScheduler.trim();
                        }
                    } catch (Throwable th) {
                        // Running is reset on both the failure and the normal path, and the
                        // exception is rethrown once the flag is cleared.
                        synchronized (remoteResourceAutoTrimScheduler.getLock()) {
                            remoteResourceAutoTrimScheduler.setRunning(false);
                        }
                        throw th;
                    }
                    synchronized (remoteResourceAutoTrimScheduler.getLock()) {
                        remoteResourceAutoTrimScheduler.setRunning(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Other tasks of another version stand in PlaneDetailTaskRunnerOtherVersion.
        return Unit.INSTANCE;
    }
}
