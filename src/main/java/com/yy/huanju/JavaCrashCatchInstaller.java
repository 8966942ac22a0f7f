/*
 * Sets up crash catching from the java crash catch config once ConfigManager is ready; before
 * that, install only registers a SettingsUpdateListener. It parses the config JSON into a Config
 * kept in State. When cockroach is on and the app's version code is not in version_close, it
 * installs the bandagecatcher Installer and points CrashGuard at a JavaCrashHandler wrapping the
 * previous default handler. It then picks an activity finisher by SDK level, hooks the main
 * handler and sets UncaughtHandler as the default handler. stackContains is a separate check on
 * the method names of an exception's deepest cause.
 */
package com.yy.huanju;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import pelrimex.ConfigManager;
import activity.finish.ActivityFinisher;
import activityfinisher.ActivityFinisherApi24;
import activityfinisher.ActivityFinisherApi28;
import activityfinisher.ActivityFinisherDefault;
import app.util2.AppUtils;
import bandagecatcher.Installer;
import com.yy.huanju.config.HelloAppConfigSettings;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceFlags;
import crash.guard.CrashGuard;
import crash.guard.UncaughtHandler;
import javacrashconfig.Config;
import javacrashconfig.SpecialCase;
import javacrashconfig.State;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// JavaCrashCatchInstaller.java - 安装 Cockroach 崩溃捕获逻辑
public final class JavaCrashCatchInstaller {

    public static void install(MyApplication app) {
        State state = State.InstanceHolder.instance;
        String tag = "java_crash_catch";
        AppLog.info(tag, "install");

        boolean configInit = ConfigManager.ready;
        // The first read takes no lock. A false result is read again under ConfigManager.lock
        // before install gives up and waits on the listener.
        if (!configInit) {
            // 加锁后再检查一次配置是否已初始化
            synchronized (ConfigManager.lock) {
                configInit = ConfigManager.ready;
            }
            if (!configInit) {
                AppLog.info(tag, "sConfigInit false return");
                // config 未准备好，注册监听
                ConfigManager.addListener(new SettingsUpdateListener(app), false);
                return;
            }
        }

        // config 决定是否启用 cockroach 以及关闭版本等参数
        HelloAppConfigSettings settings = (HelloAppConfigSettings) ConfigManager.getSettings();
        String configStr = settings.getJavaCrashCatchConfig();
        AppLog.info(tag, "install config isEmpty:" + TextUtils.isEmpty(configStr));

        if (TextUtils.isEmpty(configStr) || DeviceFlags.enabled) {
            return; // 配置为空或 DeviceFlags 开启时跳过
        }

        Thread.UncaughtExceptionHandler systemHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (configStr != null && !configStr.isEmpty()) {
            // 解析配置 JSON
            Config cfg = new Config();
            cfg.cockroachEnabled = false;
            cfg.versionCloseList = new ArrayList<>();
            cfg.specialCases = new ArrayList<>();
            cfg.normalExceptions = new ArrayList<>();

            if (!TextUtils.isEmpty(configStr)) {
                try {
                    JSONObject json = new JSONObject(configStr);
                    // "cockroach":1 表示启用
                    if (json.has("cockroach")) {
                        // Any value other than 1, e.g. 0 or 2, leaves cockroach off.
                        cfg.cockroachEnabled = (json.getInt("cockroach") == 1);
                    }
                    // "version_close" 列出关闭捕获的版本号
                    if (json.has("version_close")) {
                        JSONArray arr = json.getJSONArray("version_close");
                        // An empty array leaves the list as it was, which is the empty default
                        // here.
                        if (arr.length() > 0) {
                            cfg.versionCloseList.clear();
                            for (int i = 0; i < arr.length(); i++) {
                                cfg.versionCloseList.add(arr.getInt(i));
                            }
                        }
                    }
                    if (json.has("normal_exception")) {
                        JSONArray arr = json.getJSONArray("normal_exception");
                        if (arr != null && arr.length() > 0) {
                            cfg.normalExceptions.clear();
                            for (int i = 0; i < arr.length(); i++) {
                                cfg.normalExceptions.add(arr.getString(i));
                            }
                        }
                    }
                    if (json.has("special_case")) {
                        JSONArray arr = json.getJSONArray("special_case");
                        if (arr != null && arr.length() > 0) {
                            cfg.specialCases.clear();
                            for (int i = 0; i < arr.length(); i++) {
                                cfg.specialCases.add(new SpecialCase(arr.getString(i)));
                            }
                        }
                    }
                } catch (JSONException e) {
                    // A parse error keeps the fields filled before it, and state.config is still
                    // replaced with this partial Config. Example: a bad special_case entry after
                    // "cockroach":1 still leaves cockroach on.
                    e.printStackTrace();
                }
            }
            state.config = cfg;
        }

        // systemHandler was read before UncaughtHandler replaces the default below, so the wrapped
        // handler is the earlier default.
        JavaCrashHandler crashHandler = new JavaCrashHandler(systemHandler);
        Config config = state.config;
        // crashHandled stops a second install from setting the guard again. It is set only once
        // the version check passes.
        if (!CrashGuard.crashHandled && config != null && config.cockroachEnabled) {
            ArrayList<Integer> whiteList = config.versionCloseList;
            // Example: with version_close [120, 121] and version code 121, nothing is installed
            // and crashHandled stays false, so a later install can still set the guard.
            boolean inWhiteList = whiteList != null && !whiteList.isEmpty()
                    && whiteList.contains(AppUtils.getVersionCode());
            if (!inWhiteList) {
                try {
                    // A failure here is only printed; the guard below is still set up.
                    Installer.install(app);
                } catch (Throwable th) {
                    th.printStackTrace();
                }

                CrashGuard.crashHandled = true;
                CrashGuard.crashCallback = crashHandler;

                // 根据系统版本选择对应实现
                int sdk = Build.VERSION.SDK_INT;
                // Above SDK 34 no record helper is set and CrashGuard.hookMainHandler() is skipped, but the
                // default handler is still replaced. SDK 24 and 25 share one finisher, and below
                // 24 uses the default one.
                if (sdk <= 34) {
                    // SDK 28 to 34 get ActivityFinisherApi28, and 26 to 27 get ActivityFinisher;
                    // e.g. SDK 30 uses ActivityFinisherApi28.
                    if (sdk >= 28) {
                        CrashGuard.recordHelper = new ActivityFinisherApi28();
                    } else if (sdk >= 26) {
                        CrashGuard.recordHelper = new ActivityFinisher();
                    } else if (sdk == 25 || sdk == 24) {
                        CrashGuard.recordHelper = new ActivityFinisherApi24();
                    } else {
                        CrashGuard.recordHelper = new ActivityFinisherDefault();
                    }

                    try {
                        // A failed hook is printed, and the default handler is still replaced
                        // below.
                        CrashGuard.hookMainHandler();
                    } catch (Throwable th2) {
                        th2.printStackTrace();
                    }
                }

                Thread.setDefaultUncaughtExceptionHandler(new UncaughtHandler());
            }
        }
    }

    // 检查异常栈中是否包含指定关键字（前 10 层即可）
    public static boolean stackContains(@NonNull RuntimeException runtimeException, @NonNull String keyword) {
        // Matching is case-insensitive: both the keyword and the method names are lowercased, so
        // "draw" matches "onDraw".
        String lowerKeyword = keyword.toLowerCase();
        // The search starts at the cause, not at runtimeException itself, so an exception without
        // a cause gives false.
        Throwable origin = runtimeException.getCause();
        Throwable current = origin;
        // 找到最深的 cause
        while (current != null) {
            Throwable next = current.getCause();
            // Walks down to the deepest cause, stopping early when a cause points back to the
            // first one. Example: R to A to B, with B having no cause, checks B's stack.
            if (next == null || next == origin) {
                break;
            }
            current = next;
        }
        if (current == null) {
            return false;
        }
        StackTraceElement[] stack = current.getStackTrace();
        int length = stack.length;
        if (length > 0) {
            // Only the top ten frames of that cause are checked, so a match in the eleventh frame
            // returns false.
            int limit = Math.min(length, 10);
            for (int i = 0; i < limit; i++) {
                if (stack[i].getMethodName().toLowerCase().contains(lowerKeyword)) {
                    return true;
                }
            }
        }
        return false;
    }
}
