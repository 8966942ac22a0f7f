package sg.bigo.core.task;

/** The kind of work handed to AppExecutors; each kind runs on its own pool. */
public enum TaskType {
    /** Light work off the main thread. */
    BACKGROUND,
    /** Disk and database work. */
    IO,
    /** Requests to servers. */
    NETWORK,
    /** Longer jobs that should not hold up the others. */
    WORK
}
