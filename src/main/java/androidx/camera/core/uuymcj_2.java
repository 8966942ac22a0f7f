/*
 * Runnable that runs one of four unrelated actions chosen by index. The target and argument are
 * cast to whatever that case expects, so a mismatch throws ClassCastException only when run()
 * executes. Case 0 shuts CameraX down and completes its completer. Case 1 detaches a frame-metrics
 * listener from a window. Case 2 writes a replay object as "replay.json". Any other index runs a
 * commit callback and logs the adapter's decremented submit count.
 */
package androidx.camera.core;

import android.view.Window;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import io.sentry.SentryLevel;

import java.util.concurrent.Executor;

import adapter.MultiTypeListAdapter;
import providers.Provider2;

public final class uuymcj_2 implements Runnable {
    public final int uufgaw;
    public final Object uut5dp;
    public final Object uum2i6;

    public uuymcj_2(int index, Object target, Object argument) {
        this.uufgaw = index;
        this.uut5dp = target;
        this.uum2i6 = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.uufgaw) {
            case 0:
                CameraX cameraX = (CameraX) this.uut5dp;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.uum2i6;
                // uut0wv is shut down first, before the executor and thread that other work may
                // still use.
                cameraX.uut0wv.shutdown();
                if (cameraX.uuso1q != null) {
                    Executor executor = cameraX.uusk0d;
                    // Only an executor of type uuhiwl_2 is shut down here. Any other executor is
                    // left running.
                    if (executor instanceof uuhiwl_2) {
                        uuhiwl_2 synchronizedExecutor = (uuhiwl_2) executor;
                        Object lock = synchronizedExecutor.uufgaw;
                        // Holding the executor's lock makes the isShutdown check and the shutdown
                        // call one step, so concurrent callers do not shut it down twice.
                        synchronized (lock) {
                            if (!synchronizedExecutor.uut5dp.isShutdown()) {
                                synchronizedExecutor.uut5dp.shutdown();
                            }
                        }
                    }
                    // The thread is quit only when uuso1q exists. The executor check above is
                    // nested in the same condition.
                    cameraX.uuso1q.quit();
                }
                // The completer is set whether or not uuso1q existed, so the shutdown future
                // always resolves.
                completer.set(null);
                return;
            case 1:
                io.sentry.android.core.internal.util.uuhe7j_2 collector = (io.sentry.android.core.internal.util.uuhe7j_2) this.uut5dp;
                Window window = (Window) this.uum2i6;
                try {
                    // Only a window still tracked by the collector is touched. An untracked window
                    // does nothing.
                    if (collector.uut5dp.remove(window)) {
                        androidx.compose.foundation.text.uupue2_2 provider = collector.uuw9fa;
                        io.sentry.android.core.internal.util.uuhiwl_2 listener = collector.uulvup;
                        // getClass() throws NullPointerException for a null provider, which the
                        // catch below logs.
                        provider.getClass();
                        if (listener != null) {
                            window.removeOnFrameMetricsAvailableListener(listener);
                        }
                    }
                    return;
                } catch (Throwable th) {
                    collector.uum2i6.uuzuo6(SentryLevel.ERROR, "Failed to remove frameMetricsAvailableListener", th);
                    return;
                }
            case 2:
                ((io.sentry.cache.uuox1i_2) this.uut5dp).uut5dp((io.sentry.protocol.uuhe7j_2) this.uum2i6, "replay.json");
                return;
            // Every index other than 0 to 2 lands here.
            default:
                Provider2 commitCallback = (Provider2) this.uut5dp;
                MultiTypeListAdapter multiTypeListAdapter = (MultiTypeListAdapter) this.uum2i6;
                commitCallback.invoke();
                // The count is decremented after the callback runs, and the new value is logged.
                androidx.core.view.accessibility.uuzuo6_2.uubvwi(multiTypeListAdapter.submitCount.decrementAndGet(), "submitInner: submitting count=", "MultiTypeListAdapter");
                return;
        }
    }
}
