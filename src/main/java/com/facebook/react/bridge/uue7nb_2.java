package com.facebook.react.bridge;

import java.util.concurrent.Executor;

/**
 * Executor that passes every runnable to ReactInstanceManagerInspectorTarget.uue7nb and never runs
 * it on the calling thread.
 */
public final class uue7nb_2 implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        ReactInstanceManagerInspectorTarget.uue7nb(runnable);
    }
}
