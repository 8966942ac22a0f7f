/*
 * Runs a block on the main thread after a delay, tied to a Lifecycle so the pending post is handed
 * to a cancellable bound to ON_DESTROY.
 */
package sg.bigo.hello.framework.extension;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;

public final class LifecycleScheduler {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final void schedule(Lifecycle lifecycle, kotlin.jvm.functions.Function0<Unit> block, long delayMillis) {
        // The same Runnable instance is given to the HandlerCancellable and posted, so both refer
        // to one task.
        Runnable task = () -> block.invoke();
        // Binding happens before posting, so the task is already tied to the lifecycle when it
        // enters the queue.
        LifeCycleExKt.bindLifeCycle(new HandlerCancellable(mainHandler, task, delayMillis), lifecycle, Lifecycle.Event.ON_DESTROY);
        mainHandler.postDelayed(task, delayMillis);
    }
}
