package taskqueue;

/**
 * The instance of {@link TaskQueueApi} that the instance cache builds.
 */
public final class TaskQueueImpl implements TaskQueueApi {
}
