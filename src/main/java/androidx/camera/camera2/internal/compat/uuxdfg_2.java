/*
 * Holds an open CameraCaptureSession together with the Handler its platform callbacks arrive on,
 * and supplies two callback adapters, one for capture events and one for session state. Each
 * adapter does no work on the platform's callback thread: every override only posts a task to its
 * Executor, which later delivers the same event to the wrapped callback. The wrapped callback
 * therefore sees events on the executor's threads and in the order the executor runs the posted
 * tasks. The pair and both adapters are built once and hold only final fields.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Handler;
import android.view.Surface;

import java.util.concurrent.Executor;

/** An open capture session, with the handler its platform callbacks come on. */
public final class uuxdfg_2 {
    /**
     * Built in the constructor and final, so it always holds the session and handler given at
     * construction.
     */
    public final uuzuo6_2 uuzuo6;

    /**
     * Neither the session nor the handler is checked for null here.
     */
    public uuxdfg_2(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.uuzuo6 = new uuzuo6_2(cameraCaptureSession, handler);
    }

    /** The platform session and its handler. */
    public static final class uuzuo6_2 {
        public final CameraCaptureSession uuzuo6;
        /**
         * Only stored; nothing in this class posts to it.
         */
        public final Handler uubvwi;

        public uuzuo6_2(CameraCaptureSession cameraCaptureSession, Handler handler) {
            this.uuzuo6 = cameraCaptureSession;
            this.uubvwi = handler;
        }
    }

    /** Hands each capture callback of the platform on to uuzuo6, on the executor. */
    public static final class uubvwi extends CameraCaptureSession.CaptureCallback {
        /**
         * Receives every capture event, never directly from the platform, only from tasks run by
         * uuxdfg.
         */
        public final CameraCaptureSession.CaptureCallback uuzuo6;
        /**
         * Decides the thread of each delivery; if execute runs a task inline, the wrapped callback
         * runs on the platform's thread before the override returns.
         */
        public final Executor uuxdfg;

        /**
         * The executor comes first and the callback to wrap second.
         */
        public uubvwi(Executor executor, CameraCaptureSession.CaptureCallback wrappedCallback) {
            this.uuxdfg = executor;
            this.uuzuo6 = wrappedCallback;
        }

        @Override
        public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp,
                long frameNumber) {
            // Queues a uusk0d_2 built with this adapter and every argument, and returns as soon as
            // it is queued.
            uuxdfg.execute(new uusk0d_2(this, session, request, timestamp, frameNumber));
        }

        @Override
        public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request,
                CaptureResult partialResult) {
            // Same hand-off as onCaptureStarted, with the partial result in a uuso1q task.
            uuxdfg.execute(new uuso1q(this, session, request, partialResult));
        }

        @Override
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request,
                TotalCaptureResult result) {
            // The lambda captures the platform's own result object, so the wrapped callback gets
            // that same instance whenever the task runs.
            uuxdfg.execute(() -> uuzuo6.onCaptureCompleted(session, request, result));
        }

        @Override
        public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
            uuxdfg.execute(() -> uuzuo6.onCaptureFailed(session, request, failure));
        }

        @Override
        public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
            // Handed off to a uut0wv_2 task built with this adapter, the sequence id and the last
            // frame number.
            uuxdfg.execute(new uut0wv_2(this, session, sequenceId, frameNumber));
        }

        @Override
        public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
            uuxdfg.execute(() -> uuzuo6.onCaptureSequenceAborted(session, sequenceId));
        }

        @Override
        public void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target,
                long frameNumber) {
            // The target surface and frame number travel unchanged to the wrapped callback.
            uuxdfg.execute(() -> uuzuo6.onCaptureBufferLost(session, request, target, frameNumber));
        }
    }

    /** Hands each state callback of the platform on to uuzuo6, on the executor. */
    public static final class uuxdfg_3 extends CameraCaptureSession.StateCallback {
        /**
         * Receives each session state change only through tasks on uuxdfg.
         */
        public final CameraCaptureSession.StateCallback uuzuo6;
        public final Executor uuxdfg;

        /**
         * As in the capture adapter, the executor comes first.
         */
        public uuxdfg_3(Executor executor, CameraCaptureSession.StateCallback wrappedCallback) {
            this.uuxdfg = executor;
            this.uuzuo6 = wrappedCallback;
        }

        @Override
        public void onConfigured(CameraCaptureSession session) {
            uuxdfg.execute(() -> uuzuo6.onConfigured(session));
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
            uuxdfg.execute(() -> uuzuo6.onConfigureFailed(session));
        }

        @Override
        public void onReady(CameraCaptureSession session) {
            uuxdfg.execute(() -> uuzuo6.onReady(session));
        }

        @Override
        public void onActive(CameraCaptureSession session) {
            uuxdfg.execute(() -> uuzuo6.onActive(session));
        }

        @Override
        public void onClosed(CameraCaptureSession session) {
            // Like the other state events, this is only queued here, so the wrapped callback may
            // run after the override has returned.
            uuxdfg.execute(() -> uuzuo6.onClosed(session));
        }
    }
}
