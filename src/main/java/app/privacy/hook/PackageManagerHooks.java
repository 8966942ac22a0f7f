/*
 * Gates two PackageManager queries, the launch intent of a package and the installed-package list,
 * on the privacy agreement. Each method either throws when DeviceFlags.enabled is set, or logs,
 * reports and returns a fallback, or forwards to the real manager once agreed; the two share no
 * state.
 */
package app.privacy.hook;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceFlags;

import app.crash.CrashReporter;
import privacy.PrivacyUtils;

import java.util.ArrayList;
import java.util.List;

import sg.bigo.inject.AroundNew;
import sg.bigo.inject.InjectEnum;

public final class PackageManagerHooks {
    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "android.content.Intent android.content.pm.PackageManager+.getLaunchIntentForPackage(java.lang.String)",
            excludeClass = {"com.yy.huanju.aspect.privacy.PackageAspectNew", "com.android.*", "app.privacy.hook.PackageManagerHooks"}
    )
    public static Intent guardLaunchIntentForPackage(PackageManager pm,String pkg) throws IllegalAccessException {
        if (!PrivacyUtils.isAgreed()) {
            // The package name goes into both the exception and the log text, so each report shows
            // which package was looked up.
            IllegalAccessException e = new IllegalAccessException("agree not yet! PackageManager.getLaunchIntentForPackage(String): " + pkg);
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! PackageManager.getLaunchIntentForPackage(String): " + pkg);
            CrashReporter.reportIllegalAccess(e);
            // Null fallback: callers already need a null check, since the platform method returns
            // null for packages without a launch activity.
            return null;
        }
        Intent ret = pm.getLaunchIntentForPackage(pkg);
        AppLog.debugLog("TAG", "");
        return ret;
    }

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.util.List android.content.pm.PackageManager+.getInstalledPackages(int)",
            excludeClass = {"com.yy.huanju.aspect.privacy.PackageAspectNew", "com.android.*", "app.privacy.hook.PackageManagerHooks"}
    )
    public static List guardInstalledPackages(PackageManager pm, int flags) throws IllegalAccessException{
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! PackageManager.getInstalledPackages(int): 0");
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! PackageManager.getInstalledPackages(int): 0");
            CrashReporter.reportIllegalAccess(e);
            // A fresh empty ArrayList on each refused call, so callers can iterate it, or even add
            // to it, without affecting any other call.
            return new ArrayList();
        }
        List<PackageInfo> ret = pm.getInstalledPackages(flags);
        AppLog.debugLog("TAG", "");
        return ret;
    }
}
