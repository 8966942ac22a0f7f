/*
 * Attaches the recent activity names of one process id to a performance snapshot, then passes that
 * snapshot to the lifecycle callback and to the owner's listener. The snapshot is changed in place
 * and is not copied.
 */
package app.memory;

import java.util.List;

import app.perf.PerfSnapshot;

import sg.bigo.apm.plugins.memoryinfo.utils.ActivityNameStore;

/**
 * 记录进程级内存信息
 */
public final class MemoryRecordTask implements Runnable {
    public final PerfSnapshot snapshot;
    public final int pid;
    public final MemoryMonitor.LifecycleListener callback;
    public final MemoryMonitor owner;

    public MemoryRecordTask(PerfSnapshot snapshot, int pid, MemoryMonitor.LifecycleListener callback, MemoryMonitor owner) {
        this.snapshot = snapshot;
        this.pid = pid;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void run() {
        List<String> recentNames = ActivityNameStore.getRecentNames(pid);
        PerfSnapshot snapshot = this.snapshot;
        // The names are set before either hand-off, so both the callback and the listener see
        // them.
        snapshot.memSnapshot = recentNames;

        this.callback.recordSnapshot(snapshot, 2);

        // The listener is fetched when the task runs and may be null; in that case only the
        // callback gets the snapshot.
        MemoryListener listener = this.owner.getListener();
        if (listener != null) {
            listener.onRecordReady(snapshot);
        }
    }
}
