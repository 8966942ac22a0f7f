/*
 * Thread that calls the supplied Provider once on its own thread, when the thread is started.
 */
package app.thread.task;

import functions.Provider;

import kotlin.Unit;

public final class InvokeThread extends Thread {
    public final Provider<Unit> action;

    public InvokeThread(Provider<Unit> action) {
        this.action = action;
    }

    @Override
    public final void run() {
        action.invoke();
    }
}
