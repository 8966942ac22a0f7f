/*
 * Holds the state for a completer-based update: a future completer, active and pending-update
 * flags, a camera control, an executor and a lock-guarded CaptureRequestOptions builder. The
 * constructor only sets up this state. An instance starts inactive, with nothing pending and an
 * empty builder.
 */
package app.camerax;

import androidx.annotation.GuardedBy;
import androidx.annotation.RestrictTo;
import androidx.camera.camera2.internal.uukwp4_2;
import java.util.concurrent.Executor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import androidx.camera.camera2.interop.CaptureRequestOptions;

@CameraXExperimental
public final class ConfigCompleterHolder {

    public CallbackToFutureAdapter.Completer<Void> mCompleter;

    public boolean mIsActive;

    public boolean mPendingUpdate;

    public final uukwp4_2 mCameraControl;

    public final Executor mExecutor;

    public final Object mLock;

    /**
     * Read or replace mOptionsBuilder only while holding mLock.
     */
    @GuardedBy("mLock")
    public CaptureRequestOptions.Builder mOptionsBuilder;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ConfigCompleterHolder(uukwp4_2 camera2Controller, Executor sequentialExecutor) {
        this.mIsActive = false;
        this.mPendingUpdate = false;
        this.mLock = new Object();
        this.mOptionsBuilder = new CaptureRequestOptions.Builder();
        this.mCameraControl = camera2Controller;
        this.mExecutor = sequentialExecutor;
    }
}
