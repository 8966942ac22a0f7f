/*
 * Wraps a Provider2 task in a Runnable. With kind 0 it hands the task to
 * MainFragment.invokeDecorViewTask; with any other value it invokes the task directly and drops
 * its result.
 */
package com.yy.huanju.main;

import providers.Provider2;

public final class MainRunnable implements Runnable {

    public final Provider2 task;
    public final int kind;

    public MainRunnable(Provider2 provider2, int i) {
        this.kind = i;
        this.task = provider2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MainFragment.invokeDecorViewTask(task);
                return;
            default:
                task.invoke();
                return;
        }
    }
}
