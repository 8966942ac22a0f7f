/*
 * Dismisses the lock screen for an activity. From API 26 it asks the KeyguardManager and passes
 * the DismissCallback wrapped in a CommonModelDImpl; on older versions it sets the window's
 * dismiss-keyguard flag and reports success at once.
 */
package com.yy.huanju.utils;

import android.app.Activity;
import android.app.KeyguardManager;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import appcontext.AppContextHolder;

public final class KeyguardUtils {
    /** The system dismisses the keyguard for an activity from API 26. */
    public static boolean isDismissKeyguardSupported() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static void dismissKeyguard(Activity lockScreenRoomActivity, DismissCallback callback) {
        // If the KeyguardManager is unavailable, the method returns without calling the callback.
        if (Build.VERSION.SDK_INT >= 26) {
            KeyguardManager keyguardManager = (KeyguardManager) AppContextHolder.AppContext.getContext().getSystemService("keyguard");
            if (keyguardManager != null) {
                CommonModelDImpl impl = new CommonModelDImpl(callback);
                keyguardManager.requestDismissKeyguard(lockScreenRoomActivity, impl);
                return;
            }
            return;
        }
        Window window = lockScreenRoomActivity.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            // Success is reported right after the flag is added, without waiting on the system; a
            // null window means no callback at all.
            callback.onDismissSucceeded();
        }
    }

    public interface DismissCallback {
        void onDismissSucceeded();
    }

    public abstract static class Placeholder {
    }
}
