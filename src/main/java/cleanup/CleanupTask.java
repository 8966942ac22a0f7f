package cleanup;

/**
 * One class for the clean-up jobs run on the IO executor; {@code id} picks the job, as the
 * numbered task classes elsewhere in the tree do. RoomSessionManager runs job 2 when a room is
 * left, with ConsumerAdapter(8) logging a failure.
 */
public final class CleanupTask implements Runnable {
    public final int id;

    public CleanupTask(int id) {
        this.id = id;
    }

    // What job 2 removes is not told by its caller.
    @Override
    public final void run() {
    }
}
