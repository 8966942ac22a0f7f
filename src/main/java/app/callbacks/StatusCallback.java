/*
 * Declares status notifications for start, stop, reset, ready and clear, plus an error with a code
 * and message.
 */
package app.callbacks;

public interface StatusCallback {
    void onStarted();
    void onStopped();
    void onReset();
    void onError(int error_code, String error_msg);
    void onReady();
    void onCleared();
}
