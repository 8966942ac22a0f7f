/*
 * Callback base whose subclasses implement execute; runOnMainThread records a state code, then
 * calls execute(false) directly when already on the main looper's thread, or else posts a
 * ReleaseTask through TaskScheduler so it runs there.
 */
package scheduler;

public abstract class MainThreadAction {
    public int state = 0;

    public abstract void execute(boolean acquire);

    public MainThreadAction() {
        StackTraceElement callerStack = Thread.currentThread().getStackTrace()[3];
        callerStack.getClassName();
        callerStack.getMethodName();
        callerStack.getFileName();
        callerStack.getLineNumber();
    }

    public final void runOnMainThread(int newState) {
        this.state = newState;
        TaskScheduler taskScheduler = TaskScheduler.INSTANCE;
        if (taskScheduler.getThreadId(0) != (Thread.currentThread()).getId()) {
            taskScheduler.post(new ReleaseTask(this));
        } else {
            execute(false);
        }
    }
}
