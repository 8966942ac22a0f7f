package sg.bigo.sdk.stat;

import androidx.compose.animation.core.uut5dp;

import runner.RunnerTask;

import com.yy.huanju.util.AppLog;

/**
 * The branch of StatTaskRunnable for task types other than 0 from another version of the program:
 * it notifies a RunnerTask's callback. Nothing builds a StatTaskRunnable of another type, so the
 * branch is kept here, out of the build.
 */
public final class StatTaskRunnableOtherVersion implements Runnable {
    public final Object target;
    public final int taskType;

    public StatTaskRunnableOtherVersion(final Object target, final int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        if (taskType != 0) {
            final RunnerTask runnerTask = (RunnerTask) target;
            final uut5dp callback = runnerTask.callback;
            if (callback != null) {
                callback.uum2i6();
            }
            AppLog.debugLog("TAG", "");
            return;
        }
    }
}
