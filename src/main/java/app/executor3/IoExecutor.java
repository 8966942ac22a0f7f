/*
 * Executor that forwards every task to the ioExecutor held by the MainThreadPoster singleton's
 * HandlerHolder.
 */
package app.executor3;

import java.util.concurrent.Executor;

public final class IoExecutor implements Executor {

    @Override
    public void execute(Runnable command) {
        MainThreadPoster.getInstance().handlerHolder.ioExecutor.execute(command);
    }
}
