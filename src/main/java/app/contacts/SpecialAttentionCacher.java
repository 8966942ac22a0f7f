/*
 * Process-wide static cache of special-attention uids, with flags that track whether a background
 * load is running and whether an add arrived during it.
 */
package app.contacts;

import com.yy.huanju.main.component.content.SpecialAttentionTask;
import com.yy.huanju.util.AppLog;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

import rx.Subscription;

public final class SpecialAttentionCacher {

    public static Subscription subscription;
    public static final AtomicBoolean loading = new AtomicBoolean(false);
    public static final AtomicBoolean pendingAdd = new AtomicBoolean(false);
    public static final CopyOnWriteArrayList<Integer> specialUids = new CopyOnWriteArrayList<Integer>();

    public static void load() {
        AppLog.info("SpecialAttentionCacher", "SpecialAttentionCacher load()");
        loading.compareAndSet(false, true);
        // Starts an IO task and keeps its subscription so reset() can cancel it; within this class
        // only reset() clears loading again.
        subscription = AppExecutors.getInstance().submit(TaskType.IO, new SpecialAttentionTask(1));
    }

    public static void reset() {
        loading.set(false);
        pendingAdd.set(false);
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    public static void add(final int uid) {
        AppLog.debugLog("SpecialAttentionCacher", "SpecialAttentionCacher add()");
        // While a load is running the uid is not stored; only pendingAdd is set, and the uid
        // itself is discarded.
        if (loading.get()) {
            pendingAdd.set(true);
            return;
        }

        // addIfAbsent keeps the list free of duplicates.
        specialUids.addIfAbsent(Integer.valueOf(uid));
        AppLog.debugLog("SpecialAttentionCacher", "SpecialAttentionCacher add() size = " + specialUids.size());
    }

}
