/*
 * Holds one TaskManager, created at class load and returned by instance().
 */
package tasks;

/** The process-wide task manager. */
public final class TaskManager {
    private static final TaskManager INSTANCE = new TaskManager();

    public static TaskManager instance() {
        return INSTANCE;
    }
}
