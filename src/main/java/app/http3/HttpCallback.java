/*
 * Listener contract for request outcomes: success, error with status or throwable, and progress.
 */
package app.http3;

@SuppressWarnings("unused")
public interface HttpCallback {

    void onSuccess(int respCode, String jsonStr);
    void onError(int respCode, String jsonStr, Throwable e);
    void onProgress(int current, int total);
}
