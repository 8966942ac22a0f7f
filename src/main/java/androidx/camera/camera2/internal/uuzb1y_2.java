/*
 * Given true, registers a result listener on the capture controller and arranges for that listener
 * to be removed once its future finishes. It then returns a future built from the listener's
 * future, the holder's scheduler and the holder's wait converted to milliseconds.
 */
package androidx.camera.camera2.internal;

import java.util.concurrent.Executor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class uuzb1y_2 implements uui6me.uuzuo6_2 {
    public final uuuveb_2.uusk0d_2 uuzuo6;

    public uuzb1y_2(uuuveb_2.uusk0d_2 captureSessionHolder) {
        this.uuzuo6 = captureSessionHolder;
    }

    @Override
    public final com.google.common.util.concurrent.uufgaw_2 apply(Object obj) {
        // Boolean.TRUE.equals treats null and false alike, so either one returns the preset future
        // uut5dp without touching the controller.
        if (!Boolean.TRUE.equals((Boolean) obj)) {
            return uui6me.uuh16y_2.uuxdfg_2.uut5dp;
        }
        uuuveb_2.uusk0d_2 captureSessionHolder = this.uuzuo6;
        long timeoutNanos = captureSessionHolder.uut0wv;
        ScheduledExecutorService scheduledExecutorService = captureSessionHolder.uuxdfg;
        uukwp4_2 captureController = captureSessionHolder.uusk0d;
        androidx.appcompat.widget.uut0wv_2 resultCheck = new androidx.appcompat.widget.uut0wv_2();
        // toMillis truncates: 1,500,000 ns gives 1 ms, and anything under 1,000,000 ns gives 0.
        long millis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
        uuuveb_2.uuso1q captureRequestListener = new uuuveb_2.uuso1q(resultCheck);
        // The listener is added before its removal is attached, so the removal always has a
        // registered listener to detach.
        captureController.uuvkui(captureRequestListener);
        // Detaches the listener from the controller once its future finishes.
        uupf6b_2 listenerRemoval = new uupf6b_2(0, captureController, captureRequestListener);
        Executor sequentialExecutor = captureController.uuxdfg;
        CallbackToFutureAdapter.uuxdfg_2 resultFuture = captureRequestListener.uubvwi;
        resultFuture.uut5dp.uuzuo6(listenerRemoval, sequentialExecutor);
        return CallbackToFutureAdapter.getFuture(new uui6me.uuso1q(resultFuture, scheduledExecutorService, millis));
    }
}
