/*
 * Forwards an uncaught exception to each handler in AppUtils.uncaughtHandlers in the set's
 * iteration order. An exception from one handler stops the rest.
 */
package sg.bigo.apm.common;

import androidx.annotation.NonNull;

import java.util.Iterator;

public final class CrashDispatcher implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(@NonNull Thread thread, @NonNull Throwable th) {
        Iterator it = AppUtils.uncaughtHandlers.iterator();
        while (it.hasNext()) {
            ((Thread.UncaughtExceptionHandler) it.next()).uncaughtException(thread, th);
        }
    }
}
