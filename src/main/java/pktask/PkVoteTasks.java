package pktask;

/**
 * The tasks that fetch the PK vote resources (the uploads of LogFileUploader): each tells its
 * callback once it has finished.
 */
public final class PkVoteTasks {
    private PkVoteTasks() {
    }

    /** Told once when a task has finished, whether or not it succeeded. */
    public interface Callback {
        void onFinished();
    }
}
