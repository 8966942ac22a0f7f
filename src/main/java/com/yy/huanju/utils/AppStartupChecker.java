/*
 * Caches install and upgrade checks for the process, and warns the login screen when a hook
 * framework is found. isFirstInstall and isAppUpgraded both read the "apk_version_code" key of the
 * "userinfo" preferences. Each computes its answer once, keeps it in a static Boolean, and returns
 * the cached value on later calls. checkHookFramework runs three probes in turn, each only while
 * nothing has been found yet. It then shows an alert on the given activity unless that activity is
 * finishing.
 */
package com.yy.huanju.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.util3.AppContext;
import app.util2.AppUtils;
import storage.PrefsUtil;

import com.yy.huanju.loginNew.LoginActivity;

public final class AppStartupChecker {
    /**
     * Null means not yet computed; after the first call the value holds for the process lifetime.
     */
    public static Boolean cachedFirstInstall = null;
    public static Boolean cachedAppUpgraded = null;

    public static boolean isFirstInstall() {
        if (cachedFirstInstall == null) {
            // The result counts as a first install only when the call returns the -1 default it
            // was passed.
            cachedFirstInstall = androidx.camera.camera2.internal.uuzuo6_2.uuxdfg(0, "userinfo", -1, "apk_version_code") == -1;
        }
        return cachedFirstInstall;
    }

    public static boolean isAppUpgraded() {
        if (cachedAppUpgraded == null) {
            Context context = AppContext.getContext();
            // -1 is the default when no version code has been stored yet.
            final int lastVc = PrefsUtil.getSharedPrefs(0, "userinfo", context).getInt("apk_version_code", -1);
            final int currentVc = AppUtils.getVersionCode();
            // Example: stored 100 and current 101 gives true and stores 101, so the next process
            // reads 101 and gets false. An equal or lower current code gives false and leaves the
            // stored value unchanged.
            if (currentVc > lastVc) {
                PrefsUtil.getSharedPrefs(0, "userinfo", context).edit().putInt("apk_version_code", currentVc).apply();
                cachedAppUpgraded = true;
            } else {
                cachedAppUpgraded = false;
            }
        }
        return cachedAppUpgraded;
    }

    public static void checkHookFramework(LoginActivity activity) {
        String[] packages = new String[]{
            "org.meowcat.edxposed.manager",
            "org.lsposed.manager.App",
            "com.topjohnwu.magisk",
            "de.robv.android.xposed.installer"
        };

        boolean detected = false;
        for (String name : packages) {
            try {
                // getPackageInfo throws NameNotFoundException for a package that is not installed,
                // so a missing package simply moves on to the next name.
                PackageInfo pkg = AppContext.getContext().getPackageManager().getPackageInfo(name, 0);
                if (pkg != null) {
                    detected = true;
                    break;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        if (!detected) {
            // Second probe: whether the framework's helper class can be loaded through the system
            // class loader.
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            try {
                Class<?> xposedHelpers = loader.loadClass("de.robv.android.xposed.XposedHelpers");
                if (xposedHelpers != null) {
                    detected = true;
                }
            } catch (ClassNotFoundException ignored) {
            }
        }

        if (!detected) {
            try {
                // Third probe: an exception is thrown only to capture the current call stack, and
                // every frame's class name is scanned for the framework's package prefix.
                throw new Exception("hook");
            } catch (Exception ex) {
                StackTraceElement[] st = ex.getStackTrace();
                for (StackTraceElement ste : st) {
                    final String cn = ste.getClassName();
                    if (cn.contains("de.robv.android.xposed")) {
                        detected = true;
                        break;
                    }
                }
            }
        }

        if (detected) {
            // An activity that is finishing or already finished gets no alert, because the dialog
            // would be shown on a dead screen.
            if (activity.isFinishedOrFinishing()) {
                return;
            }
            activity.showAlert((CharSequence) "检测到您安装有外挂软件，有可能会导致您被封号，请谨慎使用。");
        }
    }

}
