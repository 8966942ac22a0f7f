/*
 * Invocation handler for the proxied window session. Before an addToDisplay or remove call it
 * inspects the last view in the global manager's view list and updates RecentWindowTracker. An add
 * records a DecorView's window, a PopupDecorView's popup and view, or any other view; a remove
 * clears entries whose context or view matches. Every call is then forwarded to the real session
 * through invokeWithFallback.
 */
package com.yy.huanju;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

import com.yy.huanju.util.AppLog;

import common.ReflectUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class WindowSessionHandler implements InvocationHandler {
    /**
     * The WindowManagerGlobal class and instance used to read the view list; session is the real
     * object that calls go to.
     */
    public final Class clazz;
    public final Object globalManager;
    public final Object session;

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class cls = this.clazz;
        Object manager = this.globalManager;
        if (method != null && "addToDisplay".equals(method.getName())) {
            // On add, the newest view is taken to be the last entry; for example, with three views
            // listed, the third is recorded.
            ArrayList<View> addedViews = WindowUtils.getViewsFromField(cls, manager);
            int lastIndex = addedViews.size() - 1;
            // This needs at least one view in the list. With an empty list nothing is recorded.
            if (lastIndex >= 0) {
                View view = addedViews.get(lastIndex);
                String simpleName = view.getClass().getSimpleName();
                // For a DecorView its Window is stored and the popup and view entries are cleared,
                // so only one kind of entry is live.
                if ("DecorView".equals(simpleName)) {
                    RecentWindowTracker.recentWindow = WindowUtils.getWindowFromView(view);
                    RecentWindowTracker.recentPopupWindow = null;
                    RecentWindowTracker.attachedView = null;
                    AppLog.info("TokenMonitor", androidx.core.os.uuzuo6_2.uubvwi("DecorView name: ", simpleName, " window is ")
                            .append(RecentWindowTracker.recentWindow)
                            .append(" window context is ")
                            .append(WindowUtils.getWindowContext(RecentWindowTracker.recentWindow))
                            .toString());
                } else if ("PopupDecorView".equals(simpleName)) {
                    PopupWindow popupWindow = null;
                    // Below SDK 29 the popup is read from the inner view's outer-instance field;
                    // from 29 on the popup stays null and only the view is kept.
                    if (Build.VERSION.SDK_INT < 29) {
                        try {
                            popupWindow = (PopupWindow) ReflectUtil.findField(view.getClass(), "this$0").get(view);
                        } catch (NoSuchFieldException e) {
                            AppLog.error("TokenMonitorUtil", "get mWindow Field of PhoneWindow failed... " + e);
                        } catch (IllegalAccessException e) {
                            AppLog.error("TokenMonitorUtil", "get Window failed..." + e);
                        }
                    }
                    RecentWindowTracker.recentPopupWindow = popupWindow;
                    RecentWindowTracker.attachedView = view;
                    RecentWindowTracker.recentWindow = null;
                    AppLog.info("TokenMonitor", androidx.core.os.uuzuo6_2.uubvwi("PopupDecorView name: ", simpleName, " window is ")
                            .append(RecentWindowTracker.recentPopupWindow)
                            .append(" window context is ")
                            .append(RecentWindowTracker.attachedView.getContext())
                            .toString());
                } else {
                    // Any other root view is kept as attachedView alone.
                    RecentWindowTracker.attachedView = view;
                    RecentWindowTracker.recentWindow = null;
                    RecentWindowTracker.recentPopupWindow = null;
                    AppLog.info("TokenMonitor", androidx.core.os.uuzuo6_2.uubvwi("view name: ", simpleName, " AttachedView is ")
                            .append(RecentWindowTracker.attachedView)
                            .append(" attached context is ")
                            .append(RecentWindowTracker.attachedView.getContext())
                            .toString());
                }
            }
        }
        if (method != null && "remove".equals(method.getName())) {
            // As in the add branch, the last entry in the view list is the one compared.
            ArrayList<View> addedViews = WindowUtils.getViewsFromField(cls, manager);
            int lastIndex = addedViews.size() - 1;
            if (lastIndex >= 0) {
                View removedView = addedViews.get(lastIndex);
                // The context compared is the window's context for a DecorView and the view's own
                // context otherwise.
                Context viewContext = "DecorView".equals(removedView.getClass().getSimpleName()) ? WindowUtils.getWindowContext(WindowUtils.getWindowFromView(removedView)) : removedView.getContext();
                Context recentWindowContext = WindowUtils.getWindowContext(RecentWindowTracker.recentWindow);
                // When that context is null, neither entry is cleared.
                if (viewContext != null) {
                    // Reference equality: recentWindow is cleared only when the same Context
                    // object owns both windows.
                    if (viewContext == recentWindowContext) {
                        RecentWindowTracker.recentWindow = null;
                        AppLog.info("TokenMonitor", viewContext + " , Context equals , set RecentlyOpenWindow null ");
                    }
                    // attachedView and its popup are cleared only when the removed entry is that
                    // exact view.
                    if (removedView == RecentWindowTracker.attachedView) {
                        RecentWindowTracker.attachedView = null;
                        RecentWindowTracker.recentPopupWindow = null;
                        AppLog.info("TokenMonitor", RecentWindowTracker.attachedView + " , attachedView equals , set sAttachedView, sRecentlyOpenPopupWindow null ");
                    }
                }
            }
        }
        // Tracking never stops the call: every session method still reaches the real session, and
        // failures are reported as window_session_exception with a default return.
        return CrashProtectionHooks.invokeWithFallback("window_session_exception", method, this.session, args);
    }

    public WindowSessionHandler(Class cls, Object globalManager, Object session) {
        this.clazz = cls;
        this.globalManager = globalManager;
        this.session = session;
    }
}
