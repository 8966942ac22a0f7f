package taskqueue;

/**
 * The task-queue service of the app, as the instance cache hands it out.
 */
public interface TaskQueueApi {
}
