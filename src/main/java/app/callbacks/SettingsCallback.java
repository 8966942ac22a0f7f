/*
 * Declares the callbacks a settings flow receives: lifecycle notifications, a running-state
 * toggle, and a result with two codes and three nullable strings.
 */
package app.callbacks;

import androidx.annotation.Nullable;

public interface SettingsCallback {
    void onBegin();
    void onEnd();
    void onCancel();
    void onRetry();
    void onResult(int result_code, int error_code, @Nullable String result_msg, @Nullable String error_msg, @Nullable String extra_info);
    void onToggle(boolean running);
}
