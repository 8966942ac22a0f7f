package app.taskqueue;

import com.yy.huanju.utils.collections.TimeLimitTaskPriority;

import java.util.Map;

/**
 * A task of a {@link TimeLimitTaskQueue}: it runs when its turn comes and fails with a timeout
 * if it has not finished within its time limit.
 */
public abstract class TimeLimitTask {
    /** The kind of task, such as 8 for a car entering; reports name it. */
    public final int type;
    public final int taskId;
    /** How long the task may run before the queue fails it, in milliseconds. */
    public int durationSeconds;
    public final int priority;
    /** How long a task waits, in milliseconds, when its host is not running. */
    public int state;
    /** Set once the task has done its work; a finished task is not deferred. */
    public boolean finished;
    /** The data the task was made for (a gift task's gift model). */
    public Object model;

    public TimeLimitTask(int type, int timeLimitMillis, int priority) {
        this.type = type;
        this.taskId = type;
        this.durationSeconds = timeLimitMillis;
        this.priority = priority;
    }

    public TimeLimitTask(int type, int timeLimitMillis, TimeLimitTaskPriority priority) {
        this(type, timeLimitMillis, priority.getLevel());
    }

    /** Does the task's work; the queue's owner reports its end to the queue. */
    public abstract void execute();

    /** Called when the queue gave up on the task for taking too long. */
    public void onTimeout() {
    }

    /** What identifies the task in logs and reports. */
    public String getDescription() {
        return null;
    }

    /** Extra values for the report of a task dropped from a full queue. */
    public Map<String, String> getReportData() {
        return null;
    }
}
