/*
 * Holds one capture session and its open state for the camera2 layer. A lock object guards the
 * completers, the surface list and the flags. uuw9fa builds the surface future unless the opener
 * is disabled, uuxk9i stores the first CameraCaptureSession it is given, and the request and
 * capture methods then reach that session through uut0wv, which they null-check first. Most
 * session callbacks are passed on to uuso1q, and uufgaw also removes this instance from the
 * repository's uub825 collection.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import androidx.annotation.GuardedBy;
import androidx.annotation.RequiresApi;
import androidx.camera.core.impl.DeferrableSurface;
import java.util.concurrent.Executor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public class uuidzx extends uuxnfp_2.uubvwi implements uuxnfp_2 {
    /**
     * Callback target for the forwarding methods, each of which requires it to be non-null before
     * calling.
     */
    public uuvfhh_2 uuso1q;
    public final androidx.camera.core.impl.utils.executor.uuxdfg_2 uub825;
    /**
     * Wrapper around the CameraCaptureSession, set only by the first uuxk9i call and reached
     * through uuzuo6.uuzuo6.
     */
    public androidx.camera.camera2.internal.compat.uuxdfg_2 uut0wv;
    @GuardedBy("mLock") public CallbackToFutureAdapter.Completer<Void> uuhab1;
    public final uubhdu_2 uubvwi;
    @GuardedBy("mLock") public CallbackToFutureAdapter.uuxdfg_2 uue7nb;
    public final Executor uusk0d;
    public final Handler uuxdfg;
    /**
     * Monitor for every field marked GuardedBy.
     */
    public final Object uuzuo6 = new Object();
    @GuardedBy("mLock") public List<DeferrableSurface> uuox1i = null;
    @GuardedBy("mLock") public boolean uuh16y = false;
    @GuardedBy("mLock") public uui6me.uusk0d_2 uujj48;
    /**
     * While true, uuw9fa hands back an already-failed future instead of building a new one.
     */
    @GuardedBy("mLock") public boolean uuvkui = false;
    /**
     * Set by the first uuhiwl call so that its listener is attached at most once.
     */
    @GuardedBy("mLock") public boolean uunnka = false;

    public uuidzx(uubhdu_2 cameraStateCallback, Executor executor, androidx.camera.core.impl.utils.executor.uuxdfg_2 executor2, Handler h) {
        this.uubvwi = cameraStateCallback;
        this.uuxdfg = h;
        this.uusk0d = executor;
        this.uub825 = executor2;
    }

    @Override
    public void uuox1i() {
        throw null;
    }

    @Override
    public final List<CaptureRequest> uuvkui(final CaptureRequest captureRequest) throws CameraAccessException {
        // The nested uuzuo6 fields lead to the raw CameraCaptureSession held by the wrapper.
        final CameraCaptureSession cameraCaptureSession = Preconditions.checkNotNull(this.uut0wv).uuzuo6.uuzuo6;
        List<CaptureRequest> list;
        if (cameraCaptureSession instanceof CameraConstrainedHighSpeedCaptureSession) {
            list = ((CameraConstrainedHighSpeedCaptureSession)cameraCaptureSession).createHighSpeedRequestList(captureRequest);
        }
        else {
            // Sessions that are not high-speed yield an empty list rather than null.
            list = Collections.emptyList();
        }
        return list;
    }

    @Override
    public final void uuhiwl(final uuxnfp_2 captureSessionInterface) {
        CallbackToFutureAdapter.uuxdfg_2 completer;
        synchronized (this.uuzuo6) {
            // Only the first call takes the completer; later calls leave it null and attach
            // nothing.
            if (!this.uunnka) {
                this.uunnka = true;
                // Throws if uue7nb was never set, after uunnka has already been set to true.
                Preconditions.checkNotNull(this.uue7nb, "Need to call openCaptureSession before using this API.");
                completer = this.uue7nb;
            }
            else {
                completer = null;
            }
        }
        // The listener is attached after the synchronized block ends, so it is never added while
        // this thread holds the lock.
        if (completer != null) {
            completer.uut5dp.uuzuo6(new uua6go_2(0, this, captureSessionInterface), androidx.camera.core.impl.utils.executor.uuzuo6_2.uuso1q());
        }
    }

    @Override
    public final androidx.camera.camera2.internal.compat.uuxdfg_2 uuhab1() {
        Preconditions.checkNotNull(this.uut0wv);
        return this.uut0wv;
    }

    @RequiresApi(api = 26)
    @Override
    public final void uubvwi(final uuxnfp_2 captureSessionInterface) {
        Objects.requireNonNull(this.uuso1q);
        this.uuso1q.uubvwi(captureSessionInterface);
    }

    /**
     * Builds a future over the configured surfaces on executor uusk0d and uub825, chains uukwav_2
     * onto it and keeps the chain in uujj48 before returning a wrapped view of it.
     */
    public com.google.common.util.concurrent.uufgaw_2 uuw9fa(final ArrayList configuredSurfaces) {
        final Object lock = this.uuzuo6;
        synchronized (lock) {
            if (!this.uuvkui) {
                this.uujj48 = uui6me.uuhab1_2.uuhab1(uui6me.uusk0d_2.uubvwi(androidx.camera.core.impl.uumo2m_2.uuxdfg(configuredSurfaces, this.uusk0d, this.uub825)), new uukwav_2(this, configuredSurfaces), this.uusk0d);
                return uui6me.uuhab1_2.uub825(this.uujj48);
            }
            // A disabled opener fails at once with CancellationException and leaves uujj48
            // unchanged.
            final uui6me.uuh16y_2.uuzuo6_2 immediateFuture = new uui6me.uuh16y_2.uuzuo6_2<>(new CancellationException("Opener is disabled"));
            return immediateFuture;
        }
    }

    @Override
    public final void uufgaw(final uuxnfp_2 captureSessionInterface) {
        Objects.requireNonNull(this.uuso1q);
        this.uuox1i();
        final uubhdu_2 repository = this.uubvwi;
        // Repeats the call on every session registered before this one.
        final Iterator iterator = ((ArrayList<uuxnfp_2>) repository.uubvwi()).iterator();
        while (iterator.hasNext()) {
            final uuxnfp_2 sessionInterface = (uuxnfp_2)iterator.next();
            // The walk stops at this instance, so sessions registered after it are not called; if
            // this instance is absent, every listed session is called.
            if (sessionInterface == this) {
                break;
            }
            sessionInterface.uuox1i();
        }
        // Removal happens while holding the repository's uubvwi object, and only after the walk
        // above has finished.
        synchronized (repository.uubvwi) {
            repository.uub825.remove(this);
        }
        // Callbacks reach uuso1q only after this session has left the repository.
        this.uuso1q.uufgaw(captureSessionInterface);
    }

    @Override
    public void uunnka(final uuxnfp_2 captureSessionInterface) {
        throw null;
    }

    @Override
    public void uut5dp(final uuxnfp_2 captureSessionInterface) {
        throw null;
    }

    @Override
    public final void uum2i6(final uuxnfp_2 captureSessionInterface) {
        Objects.requireNonNull(this.uuso1q);
        this.uuso1q.uum2i6(captureSessionInterface);
    }

    @Override
    public final void uuzuo6(final uuxnfp_2 captureSessionInterface) {
        Objects.requireNonNull(this.uuso1q);
        this.uuso1q.uuzuo6(captureSessionInterface);
    }

    @RequiresApi(api = 23)
    @Override
    public final void uuhe7j(final uuxnfp_2 captureSessionInterface, final Surface surface) {
        Objects.requireNonNull(this.uuso1q);
        this.uuso1q.uuhe7j(captureSessionInterface, surface);
    }

    @Override
    public final void uusk0d() throws CameraAccessException {
        Preconditions.checkNotNull(this.uut0wv, "Need to call openCaptureSession before using this API.");
        // Stops the repeating request on the underlying CameraCaptureSession.
        this.uut0wv.uuzuo6.uuzuo6.stopRepeating();
    }

    @Override
    public final CameraDevice uut0wv() {
        Preconditions.checkNotNull(this.uut0wv);
        return this.uut0wv.uuzuo6.uuzuo6.getDevice();
    }

    public final boolean uutfoq() {
        synchronized (this.uuzuo6) {
            // True once uue7nb has been set; reads it under the lock because that field is
            // guarded.
            final CallbackToFutureAdapter.uuxdfg_2 sessionCompleter = this.uue7nb;
            return sessionCompleter != null;
        }
    }

    public final void uuxk9i(final CameraCaptureSession cameraCaptureSession) {
        // Later sessions passed in are ignored, so uut0wv keeps the first one.
        if (this.uut0wv == null) {
            this.uut0wv = new androidx.camera.camera2.internal.compat.uuxdfg_2(cameraCaptureSession, this.uuxdfg);
        }
    }

    @Override
    public final int uue7nb(final List<CaptureRequest> list, final CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        Preconditions.checkNotNull(this.uut0wv, "Need to call openCaptureSession before using this API.");
        // Capture callbacks run on executor uusk0d; the int returned is whatever the compat call
        // returns.
        return this.uut0wv.uuzuo6.uuxdfg(list, this.uusk0d, captureCallback);
    }

    @Override
    public final uuidzx uuxdfg() {
        return this;
    }
}
