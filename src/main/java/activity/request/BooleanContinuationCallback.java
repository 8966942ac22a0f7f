/*
 * Turns a permission callback into a suspended Boolean: a grant resumes the continuation with
 * true, a dismissal with false.
 */
package activity.request;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

public final class BooleanContinuationCallback implements PermissionsManager.PermissionCallback {

    public final CancellableContinuation continuation;

    public BooleanContinuationCallback(final CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    /**
     * The flag is ignored, because the manager calls onResult only when the request counts as
     * granted.
     */
    @Override
    public final void onResult(boolean permissionGranted) {
        final CancellableContinuation continuation = this.continuation;
        // Resumes only while the continuation still waits, so a cancelled or already resumed one
        // is left alone.
        if (continuation.isActive()) {
            continuation.resumeWith((Object) (Boolean.TRUE));
        }
    }

    @Override
    public final void onDismiss() {
        final CancellableContinuation continuation = this.continuation;
        if (continuation.isActive()) {
            continuation.resumeWith((Object) (Boolean.FALSE));
        }
    }
}
