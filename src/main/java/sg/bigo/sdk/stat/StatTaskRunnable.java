package sg.bigo.sdk.stat;

import androidx.compose.animation.core.uut5dp;

import runner.RunnerTask;

import com.yy.huanju.util.AppLog;

/**
 * The target's runtime type must match taskType: a StatReporter for 0, a RunnerTask for anything
 * else. Any other pairing makes the cast in run throw ClassCastException.
 */
public final class StatTaskRunnable implements Runnable {
    public final Object target;
    public final int taskType;

    public StatTaskRunnable(final Object target, final int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        // Type 0 initializes the reporter; any other type notifies the task's callback.
        if (taskType != 0) {
            final RunnerTask runnerTask = (RunnerTask) target;
            final uut5dp callback = runnerTask.callback;
            if (callback != null) {
                callback.uum2i6();
            }
            AppLog.debugLog("TAG", "");
            return;
        }
        final StatReporter statReporter = (StatReporter) target;
        if (!statReporter.initialized) {
            StatReporter.initialize(statReporter);
        }
    }
}
