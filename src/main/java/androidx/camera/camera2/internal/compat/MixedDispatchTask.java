/*
 * A Runnable storing a kind tag and two untyped arguments, performing one action per kind. Kind 0
 * reports a closed capture session to its delegate. Kind 1 stamps and clears view tags for a
 * ViewTransition. Kind 2 finishes two Sentry spans. Any other kind resumes a coroutine
 * continuation without redispatch.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;

import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.ISpan;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

import coroutine.HandlerDispatcher;

public final class MixedDispatchTask implements Runnable {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes kind 2 so that run() finishes the two spans. The integration argument itself is not
     * stored.
     */
    public MixedDispatchTask(ActivityLifecycleIntegration activityLifecycleIntegration, ISpan firstSpan, ISpan secondSpan) {
        this.kind = 2;
        this.primary = firstSpan;
        this.secondary = secondSpan;
    }

    public MixedDispatchTask(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CaptureSessionCompat.SessionStateCallbackHolder sessionStateCallbackHolder = (CaptureSessionCompat.SessionStateCallbackHolder) this.primary;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.secondary;
                sessionStateCallbackHolder.delegate.onClosed(cameraCaptureSession);
                return;
            case 1:
                ViewTransition viewTransition = (ViewTransition) this.primary;
                View[] viewArr = (View[]) this.secondary;
                // A value of -1 means no tag is set. Otherwise every view receives the current
                // System.nanoTime() under that tag id.
                int i = viewTransition.mSetsTag;
                if (i != -1) {
                    for (View view : viewArr) {
                        view.setTag(i, Long.valueOf(System.nanoTime()));
                    }
                }
                // Clearing runs after setting, so if both tag ids are equal, for example both 5,
                // each view ends with a null value under tag 5.
                int i2 = viewTransition.mClearsTag;
                if (i2 != -1) {
                    int length = viewArr.length;
                    for (int i3 = 0; i3 < length; i3++) {
                        viewArr[i3].setTag(i2, null);
                    }
                    return;
                }
                return;
            case 2:
                ActivityLifecycleIntegration.finishSpans((ISpan) this.primary, (ISpan) this.secondary);
                return;
            // Resumes the continuation with Unit on the current thread. The dispatcher is passed
            // so that resumeUndispatched skips dispatching through it.
            default:
                ((CancellableContinuation) this.primary).resumeUndispatched((HandlerDispatcher) this.secondary, Unit.INSTANCE);
                return;
        }
    }
}
