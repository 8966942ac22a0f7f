/*
 * Runnable that carries a reflected Method and Field plus a weak target reference. When run, it
 * clears its pending flag and, only if the app is in background, calls AppMethodBeat.dispatchEnd.
 */
package sg.bigo.apm.plugins.trace.matrix.core;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import sg.bigo.apm.common.AppUtils;

public final class MethodTraceTask implements Runnable {
    public final Method method;
    public boolean pending;
    public final Field field;
    /**
     * A WeakReference does not keep its target from being garbage collected.
     */
    public WeakReference<Object> target;

    public MethodTraceTask(Method method, Field field) {
        this.method = method;
        this.field = field;
    }

    @Override
    public final void run() {
        // pending is cleared on every run, whether or not dispatchEnd is called.
        this.pending = false;
        if (AppUtils.isAppBackground) {
            AppMethodBeat.dispatchEnd();
        }
    }
}
