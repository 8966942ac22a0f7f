/*
 * Sends error, info and warning messages to the Android system log through android.util.Log,
 * giving LoggerProvider callers a logcat-backed implementation of its three methods.
 */
package sg.bigo.nerv;

import android.util.Log;

import androidx.annotation.NonNull;

public final class AndroidLogger extends LoggerProvider {
    @Override
    public final void LogE(@NonNull String TAG, @NonNull String msg) {
        Log.e(TAG, msg);
    }
    @Override
    public final void LogI(@NonNull String TAG, @NonNull String msg) {
        Log.i(TAG, msg);
    }
    @Override
    public final void LogW(@NonNull String TAG, @NonNull String msg) {
        Log.w(TAG, msg);
    }
}
