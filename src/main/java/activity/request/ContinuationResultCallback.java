/*
 * Adapts a permission callback to a suspended PermissionResult: a grant resumes with a new
 * PermissionResult.Granted, a dismissal with the shared PermissionResult.Denied instance.
 */
package activity.request;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationResultCallback implements PermissionsManager.PermissionCallback {

    public final CancellableContinuation continuation;

    public ContinuationResultCallback(final CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    /**
     * Every call to onResult is a grant, so the flag does not change the result.
     */
    @Override
    public final void onResult(boolean permissionGranted) {
        final CancellableContinuation continuation = this.continuation;
        // The isActive check keeps a cancelled or finished continuation from being resumed again.
        if (continuation.isActive()) {
            continuation.resumeWith((Object) (new PermissionResult.Granted()));
        }
    }

    @Override
    public final void onDismiss() {
        final CancellableContinuation continuation = this.continuation;
        if (continuation.isActive()) {
            continuation.resumeWith((Object) (PermissionResult.Denied.INSTANCE));
        }
    }
}
