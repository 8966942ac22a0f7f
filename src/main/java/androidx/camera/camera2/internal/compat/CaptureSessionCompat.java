/*
 * Wraps the platform's camera capture-session callbacks so that a caller's own callback runs on an
 * executor the caller chose. CaptureCallbackAdapter and SessionStateCallbackHolder each pair one
 * delegate with one executor, both fixed at construction. Each override turns one platform call
 * into a task on that executor and returns without waiting for it. Callbacks these classes do not
 * override fall to the platform base class and never reach the delegate. CaptureSessionImpl lists
 * the three capture calls that take an executor and a capture callback together.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;

/** A camera capture session whose callbacks run on the executor that each caller gives. */
public final class CaptureSessionCompat {
    /**
     * The private constructor means nothing creates an instance; the type only groups the nested
     * types.
     */
    private CaptureSessionCompat() {
    }

    /** The capture calls of a session, as one API level makes them. */
    public interface CaptureSessionImpl {
        /**
         * Each call takes the executor and callback together, so the callback's calls for these
         * requests arrive on that executor; a CameraAccessException from the session passes
         * through to the caller.
         */
        int captureBurst(List list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback)
                throws CameraAccessException;

        int setRepeatingBurst(List list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback)
                throws CameraAccessException;

        /**
         * Unlike the two burst calls, this takes a single request, and the session repeats it
         * rather than a list.
         */
        int setRepeatingRequest(CaptureRequest captureRequest, Executor executor,
                CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;
    }

    /** Hands each capture callback of the platform on to delegate, on executor. */
    public static final class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
        /**
         * This is only ever called from inside tasks run by executor, never directly on the
         * platform's callback thread.
         */
        public final CameraCaptureSession.CaptureCallback delegate;
        /**
         * The executor decides the thread and the order in which delegate calls run. A direct
         * executor keeps the platform's thread and order. A pool with several threads can run a
         * later callback, such as onCaptureCompleted, before an earlier one, such as
         * onCaptureStarted.
         */
        public final Executor executor;

        public CaptureCallbackAdapter(Executor executor, CameraCaptureSession.CaptureCallback delegate) {
            this.executor = executor;
            this.delegate = delegate;
        }

        /**
         * The lambda captures all four arguments and returns at once. Slow work in the delegate
         * therefore holds up the executor, not the platform's callback thread.
         */
        @Override
        public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp,
                long frameNumber) {
            executor.execute(() -> delegate.onCaptureStarted(session, request, timestamp, frameNumber));
        }

        @Override
        public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request,
                CaptureResult partialResult) {
            executor.execute(() -> delegate.onCaptureProgressed(session, request, partialResult));
        }

        @Override
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request,
                TotalCaptureResult result) {
            // The TotalCaptureResult is handed to the task as the same object; the delegate
            // receives it only when the executor runs the task.
            executor.execute(() -> delegate.onCaptureCompleted(session, request, result));
        }

        @Override
        public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
            executor.execute(() -> delegate.onCaptureFailed(session, request, failure));
        }

        @Override
        public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
            executor.execute(() -> delegate.onCaptureSequenceCompleted(session, sequenceId, frameNumber));
        }

        /**
         * These two callbacks post named task objects built from this adapter and the arguments,
         * not lambdas, but they go to the same executor.
         */
        @Override
        public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
            executor.execute(new CaptureSequenceAbortedTask(this, session, sequenceId));
        }

        @Override
        public void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target,
                long frameNumber) {
            executor.execute(new CaptureBufferLostTask(this, session, request, target, frameNumber));
        }
    }

    /** Hands each state callback of the platform on to delegate, on executor. */
    public static final class SessionStateCallbackHolder extends CameraCaptureSession.StateCallback {
        /**
         * As with the capture adapter, this is called only from tasks on executor, one task per
         * state change.
         */
        public final CameraCaptureSession.StateCallback delegate;
        public final Executor executor;

        public SessionStateCallbackHolder(Executor executor, CameraCaptureSession.StateCallback delegate) {
            this.executor = executor;
            this.delegate = delegate;
        }

        /**
         * The delegate learns the session is configured only when the executor runs the task. Any
         * requests it then issues start from the executor's thread.
         */
        @Override
        public void onConfigured(CameraCaptureSession session) {
            executor.execute(() -> delegate.onConfigured(session));
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
            executor.execute(() -> delegate.onConfigureFailed(session));
        }

        @Override
        public void onReady(CameraCaptureSession session) {
            executor.execute(() -> delegate.onReady(session));
        }

        @Override
        public void onActive(CameraCaptureSession session) {
            executor.execute(() -> delegate.onActive(session));
        }

        @Override
        public void onClosed(CameraCaptureSession session) {
            // Because onClosed is also posted, the delegate can receive it after the session has
            // already closed, and after any state tasks still queued ahead of it.
            executor.execute(() -> delegate.onClosed(session));
        }
    }
}
