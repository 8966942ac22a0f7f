/*
 * Task callbacks that identify the task by its TaskRequest rather than by a sequence number.
 * TaskRequest.listener holds one.
 */
package sg.bigo.nerv;

import java.util.Map;

public interface TaskEventListener {
    void onCompleted(TaskRequest request);
    void onProgress(TaskRequest req, byte percentage, long donwSize, long reqId);
    void onError(TaskRequest req, int errorCode);
    void onStatistics(TaskRequest req, Map<Integer, String> map);
    void onStart(TaskRequest req, boolean isPhone);
}
