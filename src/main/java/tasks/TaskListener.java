package tasks;

import request.Request;
import taskevents.TaskEvent;

/** Hears what happens to a task: its completion, its errors, its events and its progress. */
public interface TaskListener {
    void onComplete(Request task);

    void onError(Request task, int errCode, Exception error);

    void onEvent(Request task, TaskEvent event, int value);

    void onProgress(Request task, int progress, long total);
}
