package app.thread.task;

import functions.Provider;

import kotlin.uufgaw_2;

public final class InvokeThread extends Thread {
    public final Provider<uufgaw_2> action;

    public InvokeThread(Provider<uufgaw_2> action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // Runs the provider on this new thread, and its return value is discarded.
        action.invoke();
    }
}
