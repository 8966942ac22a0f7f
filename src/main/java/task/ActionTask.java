package task;

/**
 * One step of the room join and leave work (LoginRoomTask2, MediaServerInfoRunnable, ...), posted
 * to the main thread wrapped so that a failure of the step goes no further.
 */
public interface ActionTask extends Runnable {
    @Override
    void run();
}
