package action;

/**
 * A task with no argument and no result: the holder runs it when its work is due, directly or on
 * an executor (it is a {@link Runnable}).
 */
public interface ActionTask extends Runnable {
    @Override
    void run();
}
