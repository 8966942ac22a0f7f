/*
 * Shared static record of the window, popup window or view most recently added through the window
 * session. WindowSessionHandler writes it, and the BadTokenException handling reads it.
 * describeCurrentWindow prefers the window's callback, then the popup, and returns an empty String
 * when neither is set or reflection fails.
 */
package com.yy.huanju;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.view.WindowCallbackWrapper;
import common.ReflectUtil;

public final class RecentWindowTracker {
    /**
     * After an add, at most one of recentWindow and attachedView is set; recentPopupWindow goes
     * only with attachedView.
     */
    public static View attachedView = null;
    public static PopupWindow recentPopupWindow = null;
    public static Window recentWindow = null;

    public static String describeCurrentWindow() {
        try {
            Window window = recentWindow;
            Window.Callback callback;
            if (window == null) {
                callback = null;
            } else {
                callback = window.getCallback();
                // Unwraps WindowCallbackWrapper so the description names the inner callback, not the
                // wrapper.
                if (callback instanceof WindowCallbackWrapper) {
                    callback = (Window.Callback) ReflectUtil.findField(WindowCallbackWrapper.class, "mWrapped").get(callback);
                }
            }
            if (callback != null) {
                return callback.toString();
            }
            PopupWindow popupWindow = recentPopupWindow;
            return popupWindow == null ? "" : popupWindow.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
