/*
 * Keeps three ActivityManager queries from running before the user has agreed to the privacy
 * policy. The AroundNew annotations name call sites of getRunningAppProcesses(),
 * getRunningTasks(int) and getAppTasks() as CALL pointcuts, and each hook takes the
 * ActivityManager as its first parameter, followed by the original arguments. Each hook checks
 * PrivacyUtils.isAgreed() first and calls the real API only when it returns true. Each
 * excludeClass list names this class, which keeps the real call inside each hook out of its own
 * pointcut.
 */
package app.privacy.hook;

import android.app.ActivityManager;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceFlags;

import app.crash.CrashReporter;
import privacy.PrivacyUtils;

import java.util.ArrayList;
import java.util.List;

import sg.bigo.inject.AroundNew;
import sg.bigo.inject.InjectEnum;

/**
 * Has no state; every member is a static hook.
 */
public final class ActivityManagerHooks {
    // region ActivityManager.getRunningAppProcesses, ActivityManager.getRunningTasks, ActivityManager.getAppTasks

    // Each hook returns an empty list (or throws when DeviceFlags.enabled) until the privacy policy is agreed.
    @AroundNew(pointcut = "java.util.List android.app.ActivityManager.getRunningAppProcesses()",
            kind = InjectEnum.kind.CALL,
            excludeClass = {"com.yy.huanju.aspect.privacy.ActivityManagerAspectNew", "com.android.*", "app.privacy.hook.ActivityManagerHooks"})
    public static List getRunningAppProcesses(ActivityManager mgr) throws IllegalAccessException {
        // The crash report is sent only when DeviceFlags.enabled is off; with it on, the exception goes
        // straight to the caller. The fallback is a new, mutable, empty list rather than null, so
        // callers can iterate or add to it without a null check.
        if (!PrivacyUtils.isAgreed()) {
            // The exception is built before the flag check so that the same object is either
            // thrown or reported, and its message names the blocked API.
            IllegalAccessException exception = new IllegalAccessException("agree not yet! ActivityManager.getRunningAppProcesses()");
            if (DeviceFlags.enabled) {
                throw exception;
            } else {
                AppLog.error("huanju-privacy", "agree not yet! ActivityManager.getRunningAppProcesses()");
                CrashReporter.reportIllegalAccess(exception);
            }
            return new ArrayList<>();
        }
        // Reached only after consent; the platform's list is returned unchanged, with no copy or
        // filter.
        List<ActivityManager.RunningAppProcessInfo> result = mgr.getRunningAppProcesses();
        // The debug line has an empty message, so it records nothing about the result.
        AppLog.debugLog("TAG", "");
        return result;
    }


    /**
     * maxNum is handed to the real getRunningTasks unchanged, and only after consent.
     */
    @AroundNew(pointcut = "java.util.List android.app.ActivityManager.getRunningTasks(int)",
            kind = InjectEnum.kind.CALL,
            excludeClass = {"com.yy.huanju.aspect.privacy.ActivityManagerAspectNew", "com.android.*", "app.privacy.hook.ActivityManagerHooks"})
    public static List getRunningTasks(ActivityManager mgr, int maxNum) throws IllegalAccessException {
        // Same gate, logging and reporting as getRunningAppProcesses, with this API's name in the
        // message.
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException exception = new IllegalAccessException("agree not yet! ActivityManager.getRunningTasks()");
            if (DeviceFlags.enabled) {
                throw exception;
            } else {
                AppLog.error("huanju-privacy", "agree not yet! ActivityManager.getRunningTasks()");
                CrashReporter.reportIllegalAccess(exception);
            }
            return new ArrayList<>();
        }
        List<ActivityManager.RunningTaskInfo> result = mgr.getRunningTasks(maxNum);
        AppLog.debugLog("TAG", "");
        return result;
    }


    /**
     * This hook declares the element type List<AppTask>, so its empty fallback list carries that
     * type too.
     */
    @AroundNew(pointcut = "java.util.List android.app.ActivityManager.getAppTasks()",
            kind = InjectEnum.kind.CALL,
            excludeClass = {"com.yy.huanju.aspect.privacy.ActivityManagerAspectNew", "com.android.*", "app.privacy.hook.ActivityManagerHooks"})
    public static List<ActivityManager.AppTask> getAppTasks(ActivityManager mgr) throws IllegalAccessException {
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException exception = new IllegalAccessException("agree not yet! ActivityManager.getAppTasks()");
            if (DeviceFlags.enabled) {
                throw exception;
            } else {
                AppLog.error("huanju-privacy", "agree not yet! ActivityManager.getAppTasks()");
                CrashReporter.reportIllegalAccess(exception);
            }
            return new ArrayList<>();
        }
        // The platform's AppTask list goes back to the caller as returned.
        List<ActivityManager.AppTask> result = mgr.getAppTasks();
        AppLog.debugLog("TAG", "");
        return result;
    }
    // endregion
}
