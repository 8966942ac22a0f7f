/*
 * Runs a camera release request. It makes sure a release future exists on the camera, moves the
 * camera toward RELEASING in a way that depends on its current state, and then ties the completer
 * given at construction to that future, so the caller's future completes when the release future
 * does.
 */
package androidx.camera.camera2.internal;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Preconditions;

import futures.Futures;
import androidx.camera.camera2.internal.ImmediateFuture;

public final class uux2p6_2 implements Runnable {

  public final Camera2CameraImpl uufgaw;

  public final CallbackToFutureAdapter.Completer uut5dp;

  public uux2p6_2(
      @NonNull final Camera2CameraImpl camera2CameraImpl,
      @NonNull CallbackToFutureAdapter.Completer completer) {
    this.uufgaw = camera2CameraImpl;
    this.uut5dp = completer;
  }

  @Override
  public final void run() {
    // Create the release future if it hasn't been created yet.
    Camera2CameraImpl camera = this.uufgaw;
    CallbackToFutureAdapter.Completer completer = this.uut5dp;

    // The release future is created only once and later release requests reuse it; a camera that
    // is already RELEASED gets an immediately completed null future.
    if (camera.uucqhn == null) {
      if (camera.uuhe7j != Camera2CameraImpl.InternalState.RELEASED) {
        camera.uucqhn = CallbackToFutureAdapter.getFuture(new uuuxi8_2(camera, 0));
      } else {
        camera.uucqhn =
            ImmediateFuture.NullFuture.INSTANCE;
      }
    }
    final com.google.common.util.concurrent.uufgaw_2 future = camera.uucqhn;

    switch (camera.uuhe7j.ordinal()) {
      case 1:
      case 5:
      case 6:
      case 7:
      case 8:
        boolean shouldCheckSessionClose = true;
        // The session-close check is skipped only when uulvup.uuzuo6() returns false and there is
        // either no eglProcessor or its uubvwi flag is set.
        if (!camera.uulvup.uuzuo6()) {
          Camera2CameraImpl.uub825_2.uuzuo6_2 eglProcessor = camera.uuwao9.uuzuo6;
          if (eglProcessor == null || eglProcessor.uubvwi.get()) {
            shouldCheckSessionClose = false;
          }
        }
        camera.uuwao9.uuzuo6();
        camera.uutfym(Camera2CameraImpl.InternalState.RELEASING);
        if (shouldCheckSessionClose) {
          Preconditions.checkState(camera.uul44z.isEmpty());
          camera.uuhiwl();
        }
        break;
      case 2:
      case 3:
      case 4:
        // Preconditions.checkState throws IllegalStateException if uuk826 is still set, or if
        // uul44z is not empty after the state change.
        Preconditions.checkState(camera.uuk826 == null);
        camera.uutfym(Camera2CameraImpl.InternalState.RELEASING);
        Preconditions.checkState(camera.uul44z.isEmpty());
        camera.uuhiwl();
        break;
      case 9:
      case 10:
        camera.uutfym(Camera2CameraImpl.InternalState.RELEASING);
        camera.uum2i6();
        break;
      default:
        camera.uuxk9i("release() ignored due to being in state: "
            + camera.uuhe7j,null);
        break;
    }

    Futures.propagate(future, completer);
  }
}
