/*
 * Adapts a Runnable to the Callable interface, running it on call and returning null as the
 * result.
 */
package sg.bigo.core.task;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable
{
    public final Runnable runnable;

    public RunnableCallable(final Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final Object call() throws Exception {
        this.runnable.run();
        return null;
    }
}
