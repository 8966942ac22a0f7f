/*
 * Runnable that performs one of four deferred calls chosen by uufgaw, casting uut5dp and uum2i6 to
 * the types that branch expects. Kind 0 forwards a camera-unavailable notice for a camera id, and
 * kind 1 runs a task and logs any throwable through Sentry. Kind 2 passes a game list to
 * NewGameTabListFragment, and any other kind hands a new wrapper of a processing request to the
 * consumer held in an AtomicReference. A kind paired with objects of the wrong types makes run()
 * throw ClassCastException.
 */
package androidx.camera.camera2.internal.compat;

import androidx.core.util.Consumer;

import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment;

import io.sentry.SentryLevel;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class uumfci_2 implements Runnable {

    // Selects which of the bundled actions run() performs.
    public final int uufgaw;

    public final Object uut5dp;

    public final Object uum2i6;

    public uumfci_2(int kind, Object first, Object second) {
        this.uufgaw = kind;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override
    public final void run() {
        switch (this.uufgaw) {
            case 0: {
                uux2p6_2.uuzuo6_2 availabilityWrapper = (uux2p6_2.uuzuo6_2) this.uut5dp;
                String cameraId = (String) this.uum2i6;
                availabilityWrapper.uubvwi.onCameraUnavailable(cameraId);
                return;
            }
            case 1: {
                Runnable runnable = (Runnable) this.uut5dp;
                io.sentry.android.replay.util.uub825_2 executorHolder = (io.sentry.android.replay.util.uub825_2) this.uum2i6;
                // Catching Throwable keeps a failing task from escaping run(). The failure is
                // logged at ERROR level through the logger reached from uum2i6, and the task's
                // uufgaw label is appended only when the task is a uuso1q.
                try {
                    runnable.run();
                } catch (Throwable th) {
                    executorHolder.uut5dp_2.getLogger()
                            .uuzuo6(SentryLevel.ERROR,
                                    new StringBuilder("Failed to execute task ")
                                            .append(runnable instanceof io.sentry.android.replay.util.uuso1q
                                                    ? ((io.sentry.android.replay.util.uuso1q) runnable).uufgaw : "").toString(), th);
                }
                return;
            }
            case 2:
                NewGameTabListFragment.onGameListUpdated((NewGameTabListFragment) this.uut5dp, (List) this.uum2i6);
                return;
            default: {
                // The consumer is read from the AtomicReference when run() executes, so whichever
                // consumer is stored at that moment receives the wrapped request.
                surfaceprocessing.ProcessingRequest processingRequest = (surfaceprocessing.ProcessingRequest) this.uut5dp;
                ((Consumer) ((AtomicReference) this.uum2i6).get()).accept(new androidx.camera.core.uuox1i_2(processingRequest));
                return;
            }
        }
    }
}
