package sg.bigo.sdk.stat;

/**
 * Type 0 initializes a StatReporter target. (The RunnerTask branch of another version, which
 * nothing builds, is in StatTaskRunnableOtherVersion.)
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
        final StatReporter statReporter = (StatReporter) target;
        if (!statReporter.initialized) {
            StatReporter.initialize(statReporter);
        }
    }
}
