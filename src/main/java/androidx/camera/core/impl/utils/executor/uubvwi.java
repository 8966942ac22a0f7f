package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

/** Runs every task directly on the calling thread. */
public final class uubvwi implements Executor {
    public static volatile uubvwi uufgaw;

    @Override
    public final void execute(Runnable command) {
        // No thread hop: the task finishes before execute returns.
        command.run();
    }
}
