/*
 * Function1 that, when invoked, removes the stored task from the host's handler so it no longer
 * runs if still queued; the Throwable argument is cast but unused, and it returns Unit.
 */
package app.coroutine;

import androidx.camera.camera2.internal.compat.uuh16y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoveCallbacksAction implements Function1 {
    public final AvatarResultCallback host;
    public final uuh16y_2 task;

    public RemoveCallbacksAction(AvatarResultCallback host, uuh16y_2 task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable it = (Throwable) cause;
        this.host.handler.removeCallbacks(this.task);
        return Unit.INSTANCE;
    }
}
