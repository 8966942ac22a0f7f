package androidx.camera.core.impl.utils.executor;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Runs each task on the thread of its handler (the main thread for the shared main-thread executor). */
public final class uuxdfg_2 implements Executor {
    private final Handler handler;

    public uuxdfg_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
