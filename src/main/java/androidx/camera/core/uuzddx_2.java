/*
 * Starts CameraX initialization for a future. It posts a uudk5z_2 task of kind 1 onto CameraX's
 * uusk0d executor, carrying a start time, the context, CameraX, the completer and that executor,
 * then returns a debug tag.
 */
package androidx.camera.core;

import android.content.Context;
import android.os.SystemClock;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class uuzddx_2 implements CallbackToFutureAdapter.Resolver {
    public final CameraX uufgaw;
    public final Context uut5dp;

    public uuzddx_2(CameraX cameraX, Context context) {
        this.uufgaw = cameraX;
        this.uut5dp = context;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        CameraX cameraX = this.uufgaw;
        Executor executor = cameraX.uusk0d;
        // The start time is taken on the calling thread before the task is queued, not when the
        // executor runs it.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        executor.execute(new uudk5z_2(1, elapsedRealtime, this.uut5dp, cameraX, completer, executor));
        return "CameraX initInternal";
    }
}
