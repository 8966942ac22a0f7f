package com.yy.huanju.utils;

import android.app.KeyguardManager;
import android.os.Build;
import android.view.Window;

import com.yy.huanju.chatroom.lockscreen.KeyguardDismissCallback;
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity;
import appcontext.AppContextHolder;

public final class KeyguardUtils {
    public static void dismissKeyguard(LockScreenRoomActivity lockScreenRoomActivity, KeyguardDismissCallback callback) {
        // From API 26, the system dismisses the keyguard and reports back through the callback;
        // without a manager nothing is reported. Below 26, the callback fires right away whenever
        // a window exists.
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
            callback.onDismissSucceeded();
        }
    }

    public abstract static class Placeholder {
    }
}
