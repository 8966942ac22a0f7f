/*
 * Task that runs the action runner supplied at construction each time it is executed, and returns
 * -1.
 */
package app.task;

import kotlin.Unit;

import app.http2.task.PackSpeakingRippleViewModel;
import providers.Provider2;

public final class CallbackTask extends BaseTask {
    public final Provider2<Unit> callback;

    public CallbackTask(String str, PackSpeakingRippleViewModel.ActionRunner actionRunner) {
        // Forwards the string and a true flag to BaseTask.
        super(str, true);
        this.callback = actionRunner;
    }

    @Override // app.task.BaseTask
    public final long execute() {
        this.callback.invoke();
        return -1;
    }
}
