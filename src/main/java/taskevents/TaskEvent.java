package taskevents;

/** An event of a task, handed to its listener with an int value. */
public class TaskEvent {
}
