package sg.bigo.sdk.stat;

/**
 * The target's runtime type must match taskType: a StatReporter for 0. Any other pairing makes the
 * cast in run throw ClassCastException.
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
        // Type 0 initializes the reporter (the other types, of another version, stand in
        // StatTaskRunnableOtherVersion).
        final StatReporter statReporter = (StatReporter) target;
        if (!statReporter.initialized) {
            StatReporter.initialize(statReporter);
        }
    }
}
