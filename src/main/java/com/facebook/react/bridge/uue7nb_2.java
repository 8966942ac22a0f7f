package com.facebook.react.bridge;

import java.util.concurrent.Executor;

/**
 * Executor that posts every runnable to the UI thread through UiThreadUtil and never runs
 * it on the calling thread.
 */
public final class uue7nb_2 implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        UiThreadUtil.runOnUiThread(runnable);
    }
}
