/*
 * Callbacks through which a recorder reports start, record, pause, progress and error results,
 * plus parameter maps.
 */
package app.jsbridge3;

import java.util.HashMap;

public interface RecordCallback {
    void onError(int type, int errCode);

    void onParams(HashMap<String, String> hashMap);

    void onPauseResult(int type, boolean isEof);

    void onProgress(int type, int process, int duration);

    void onRecordResult(int type, int errCode);

    void onStartResult(int type, int errCode);
}
