/*
 * Runs as a no-argument callback that calls abortRunning on the held GuideManager only when
 * shouldAbort was set at construction, and always returns null.
 */
package com.yy.huanju.component.bottombar;

import functions.NoArgFunction;
import guide.GuideManager;

public final class AbortRunningTask implements NoArgFunction {
    public final GuideManager task;
    public final boolean shouldAbort;

    public AbortRunningTask(boolean shouldAbort, GuideManager guideManager) {
        this.shouldAbort = shouldAbort;
        this.task = guideManager;
    }

    @Override
    public final Object invoke() {
        if (this.shouldAbort) {
            this.task.abortRunning();
        }
        return null;
    }
}
