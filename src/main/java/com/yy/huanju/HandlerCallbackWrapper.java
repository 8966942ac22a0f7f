/*
 * Intercepts messages for a wrapped Handler.Callback. String messages that match known
 * notification or broadcast failure texts are logged, reported and consumed, and everything else
 * goes on to the wrapped callback.
 */
package com.yy.huanju;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

public final class HandlerCallbackWrapper implements Handler.Callback {
    public final Handler.Callback callback;

    @Override
    public final boolean handleMessage(Message message) {
        // Only messages whose what is 134 and whose obj is a non-empty String are checked; for
        // example, obj "can't deliver broadcast ..." matches the second pattern and returns true.
        if (message != null && message.what == 134) {
            Object obj = message.obj;
            if (obj instanceof String) {
                String text = (String) obj;
                String[] patterns = {"Bad notification posted from package", "can't deliver broadcast"};
                ArrayList<CrashProtectionHooks.Hook> hooks = CrashProtectionHooks.hooks;
                if (!TextUtils.isEmpty(text)) {
                    for (int i = 0; i < 2; i++) {
                        if (text.contains(patterns[i])) {
                            StringBuilder sb = new StringBuilder("notificationCrash:");
                            sb.append(message.obj);
                            AppLog.error("CrashProtectionModule", sb.toString());
                            CrashProtectionHooks.reportFailure("remote_service_exception", (String) message.obj);
                            // Returning true marks the message handled, so neither the wrapped
                            // callback nor the handler's own handleMessage sees it.
                            return true;
                        }
                    }
                }
            }
        }
        Handler.Callback callback = this.callback;
        if (callback != null) {
            return callback.handleMessage(message);
        }
        // With no wrapped callback, false lets the Handler process the message itself.
        return false;
    }

    public HandlerCallbackWrapper(Handler.Callback callback) {
        this.callback = callback;
    }
}
