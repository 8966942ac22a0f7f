/*
 * Installs reflective hooks into Android framework internals so that some framework exceptions are
 * reported and absorbed instead of crashing the process. The static block builds two lists. hooks
 * holds the input-method, window-session and ActivityThread handler hooks, and startupHooks holds
 * the Instrumentation and WebView preload hooks. Each Hook pairs an isEnabled check with an
 * install step, and this class does not run them itself. The proxy handlers installed by the first
 * two hooks send calls through invokeWithFallback, which reports any failure through reportFailure
 * and returns a zero-like value so the caller keeps going.
 */
package com.yy.huanju;

import android.app.Instrumentation;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.compose.animation.core.uujrxw_2;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceInfoUtils;

import app.util3.AppContext;
import app.util3.ProcessUtils2;
import common.ReflectUtil;
import app.crash.CrashReporter;
import app.pref.AppPrefs;
import sg.bigo.log.XLogCompat;
import stat.StatHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

public final class CrashProtectionHooks {
    /**
     * Filled by the static block with the input manager, window manager global and ActivityThread
     * handler hooks, in that order.
     */
    public static final ArrayList<Hook> hooks;
    /**
     * Kept separate from hooks; the static block fills it with the Instrumentation and WebView
     * preload hooks.
     */
    public static final ArrayList<Hook> startupHooks;

    /**
     * One protection: isEnabled decides from SDK level, process name or a preference whether it
     * applies, and install patches framework state through reflection.
     */
    public interface Hook {
        boolean isEnabled();

        void install();
    }

    static {
        ArrayList<Hook> hookList = new ArrayList<>();
        hooks = hookList;
        startupHooks = new ArrayList<>();
        hookList.add(new InputManagerHook());
        hookList.add(new WindowManagerGlobalHook());
        hookList.add(new ActivityThreadHandlerHook());
        startupHooks.add(new InstrumentationHook());
        startupHooks.add(new WebViewPreloadHook());
    }

    /**
     * Sends a deferred stat event under a fixed event id, carrying the caller's type tag and the
     * failure message; msg is null when the throwable had no message.
     */
    public static void reportFailure(String type, String msg) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("type", type);
        hashMap.put("msg", msg);
        StatHelper.StatReporter.INSTANCE.reportDefer("0301023", hashMap);
    }

    // Invokes the method; on failure reports it and returns a default value matching the return type.
    public static Object invokeWithFallback(String type, Method method, Object receiver, Object[] args) {
        // A null Method yields null without reporting anything.
        if (method == null) {
            return null;
        }
        try {
            return method.invoke(receiver, args);
        } catch (Throwable throwable) {
            // A BadTokenException gets extra handling first: it reads the window or view last
            // recorded by WindowSessionHandler and the text of a message view, then sends the
            // throwable to the crash reporter.
            if (throwable instanceof WindowManager.BadTokenException) {
                if (!TextUtils.isEmpty(RecentWindowTracker.describeCurrentWindow())) {
                    RecentWindowTracker.describeCurrentWindow();
                }
                Context windowContext = WindowUtils.getWindowContext(RecentWindowTracker.recentWindow);
                if (windowContext == null) {
                    View view = RecentWindowTracker.attachedView;
                    if (view != null) {
                        windowContext = view.getContext();
                    }
                }
                if (windowContext != null) {
                    windowContext.toString();
                }
                String messageText = "";
                if (RecentWindowTracker.attachedView != null) {
                    int messageId = 0;
                    try {
                        // Looks up the id of the framework's internal message view by reflection;
                        // any lookup failure leaves messageId at 0, which skips the view search
                        // below.
                        messageId = ReflectUtil.findField(Class.forName("com.android.internal.R$id"), "message").getInt(null);
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    if (messageId != 0) {
                        // Searches the attached view's hierarchy for that id; only a TextView
                        // gives its text.
                        View messageView = RecentWindowTracker.attachedView.findViewById(messageId);
                        if (messageView instanceof TextView) {
                            messageText = ((TextView) messageView).getText().toString();
                        }
                    }
                }
                TextUtils.isEmpty(messageText);
                CrashReporter.reportThrowable(throwable);
            }
            // Every failure, BadToken or not, is reported under the caller's tag, for example
            // input_manager_exception from InputManagerHandler.
            reportFailure(type, throwable.getMessage());
            // Picks a default by return type: numeric and char primitives give zero, boolean gives
            // true, String gives an empty String, and void or any other type gives null. For
            // example, a failing call to a method returning long yields 0L.
            Class<?> returnType = method.getReturnType();
            if (returnType.equals(Integer.TYPE)) {
                return 0;
            }
            if (returnType.equals(Long.TYPE)) {
                return 0L;
            }
            if (returnType.equals(Float.TYPE)) {
                return 0f;
            }
            if (returnType.equals(Double.TYPE)) {
                return 0d;
            }
            if (returnType.equals(Short.TYPE)) {
                return (short) 0;
            }
            if (returnType.equals(Byte.TYPE)) {
                return (byte) 0;
            }
            if (returnType.equals(Character.TYPE)) {
                return (char) 0;
            }
            // Boolean methods get true after a failure, not false.
            if (returnType.equals(Boolean.TYPE)) {
                return Boolean.TRUE;
            }
            if (!returnType.equals(String.class)) {
                return null;
            }
            return "";
        }
    }

    /**
     * Wraps the Handler.Callback of the ActivityThread main handler in a HandlerCallbackWrapper,
     * which checks string messages before the original callback sees them.
     */
    public static final class ActivityThreadHandlerHook implements Hook {
        @Override
        public final boolean isEnabled() {
            // Applies only below SDK level 28; from 28 up isEnabled returns false.
            return Build.VERSION.SDK_INT < 28;
        }

        @Override
        public final void install() {
            try {
                Class<?> cls = Class.forName("android.app.ActivityThread");
                Field threadField = cls.getDeclaredField("sCurrentActivityThread");
                threadField.setAccessible(true);
                // The field is static, so the argument passed to get is ignored; a null thread
                // stops the install with nothing changed.
                Object activityThread = threadField.get(cls);
                if (activityThread == null) {
                    return;
                }
                Field handlerField = activityThread.getClass().getDeclaredField("mH");
                handlerField.setAccessible(true);
                Handler handler = (Handler) handlerField.get(activityThread);
                Field callbackField = Handler.class.getDeclaredField("mCallback");
                callbackField.setAccessible(true);
                // The old callback, which may be null, is kept inside the wrapper so messages it
                // does not consume still reach it.
                HandlerCallbackWrapper handlerCallbackWrapper = new HandlerCallbackWrapper((Handler.Callback) callbackField.get(handler));
                callbackField.set(handler, handlerCallbackWrapper);
            } catch (ClassCastException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }

    /**
     * Replaces InputMethodManager's mService with a dynamic proxy whose InputManagerHandler sends
     * each call through invokeWithFallback.
     */
    public static final class InputManagerHook implements Hook {
        @Override
        public final boolean isEnabled() {
            // Always returns false, so a caller that checks isEnabled never installs this hook.
            return false;
        }

        @Override
        public final void install() {
            InputMethodManager inputMethodManager = (InputMethodManager) AppContext.getSystemService("input_method");
            try {
                Field serviceField = ReflectUtil.findField(InputMethodManager.class, "mService");
                Object service = serviceField.get(inputMethodManager);
                // The proxy implements all interfaces of the original service's class, and the
                // original object stays inside the handler as the target of each call.
                serviceField.set(inputMethodManager, Proxy.newProxyInstance(service.getClass().getClassLoader(), service.getClass().getInterfaces(), new InputManagerHandler(service)));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }

    public static final class InstrumentationHook implements Hook {
        @Override
        public final boolean isEnabled() {
            int sdkInt = Build.VERSION.SDK_INT;
            // Limited to SDK levels 28 through 30 inclusive; for example, 27 or 31 return false
            // before the preference is read.
            if (sdkInt < 28 || sdkInt > 30) {
                return false;
            }
            AppPrefs.PrefRoot prefRoot = AppPrefs.root;
            BooleanPref booleanPref = AppPrefs.DefaultPrefsHolder.INSTANCE.enabledPref;
            // Within that range the stored enabledPref value, read with its default as fallback,
            // is passed through a helper call whose Boolean result decides.
            return ((Boolean) androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(booleanPref.getBoolean(booleanPref.defaultValue), new androidx.compose.ui.text.uul44z_2(3))).booleanValue();
        }

        /**
         * Instrumentation that swallows exceptions mentioning DeadSystemException by returning
         * true from onException; any other exception goes to the base Instrumentation.
         */
        public static final class ExceptionSwallowingInstrumentation extends Instrumentation {
            @Override
            public final boolean onException(Object obj, Throwable th) {
                AppLog.info("CrashProtectionModule", "MyInstrumentation  onException " + obj);
                // Matches on the throwable's string form, which holds its class name and message
                // but not its causes.
                if (th.toString().contains("DeadSystemException")) {
                    return true;
                }
                return super.onException(obj, th);
            }
        }

        @Override
        public final void install() {
            try {
                AppLog.info("CrashProtectionModule", "MyInstrumentation  onException hook");
                ExceptionSwallowingInstrumentation exceptionSwallowingInstrumentation = new ExceptionSwallowingInstrumentation();
                // Fetches the current ActivityThread through its static method and overwrites its
                // mInstrumentation field with the new instance; the replaced Instrumentation is
                // not kept.
                Object activityThread = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentActivityThread", null).invoke(null, null);
                Field declaredField = activityThread.getClass().getDeclaredField("mInstrumentation");
                declaredField.setAccessible(true);
                declaredField.set(activityThread, exceptionSwallowingInstrumentation);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Makes the WebView provider load early by calling WebViewFactory.getProvider through
     * reflection.
     */
    public static final class WebViewPreloadHook implements Hook {
        @Override
        public final boolean isEnabled() {
            String processName = ProcessUtils2.getProcessName();
            Pattern pattern = DeviceInfoUtils.digitsPattern;
            // Skipped in any process whose name contains a colon; only other processes go on to
            // the helper check.
            if (processName != null && processName.contains(":")) {
                return false;
            }
            return ((Boolean) androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(Boolean.TRUE, new uujrxw_2(2))).booleanValue();
        }

        @Override
        public final void install() {
            try {
                Class<?> cls = Class.forName("android.webkit.WebViewFactory");
                Method declaredMethod = cls.getDeclaredMethod("getProvider", null);
                declaredMethod.setAccessible(true);
                // getProvider is static, so the receiver argument is ignored; its return value is
                // dropped and only the loading step matters.
                declaredMethod.invoke(cls, null);
                XLogCompat.info("CrashProtectionModule", "WebViewProviderPreLoaderHook pre loader");
            } catch (Exception e) {
                XLogCompat.errorWithThrowable("CrashProtectionModule", "WebViewProviderPreLoaderHook Exception: ", e);
            }
        }
    }

    /**
     * Always enabled. Replaces WindowManagerGlobal's static sWindowSession with a proxy whose
     * WindowSessionHandler records added and removed windows and sends each call through
     * invokeWithFallback.
     */
    public static final class WindowManagerGlobalHook implements Hook {
        @Override
        public final boolean isEnabled() {
            return true;
        }

        @Override
        public final void install() {
            try {
                Class<?> cls = Class.forName("android.view.WindowManagerGlobal");
                // Takes the global manager from sDefaultWindowManager, or from getInstance when
                // that field is still null; the handler later reads the view list from this
                // object.
                Object globalManager = ReflectUtil.findField(cls, "sDefaultWindowManager").get(null);
                if (globalManager == null) {
                    globalManager = ReflectUtil.findMethod(cls, "getInstance").invoke(null, null);
                }
                Field sessionField = ReflectUtil.findField(cls, "sWindowSession");
                Object session = sessionField.get(null);
                // When the field is still null, getWindowSession is asked for a session; if that
                // also gives null, the field is left untouched.
                if (session == null) {
                    session = ReflectUtil.findMethod(cls, "getWindowSession").invoke(null, null);
                }
                if (session != null) {
                    sessionField.set(null, Proxy.newProxyInstance(session.getClass().getClassLoader(), session.getClass().getInterfaces(), new WindowSessionHandler(cls, globalManager, session)));
                }
            } catch (NoSuchFieldException e) {
                AppLog.error("CrashProtectionModule", "WindowManagerGlobalHook NoSuchFieldException : " + e);
            } catch (IllegalAccessException e) {
                AppLog.error("CrashProtectionModule", "WindowManagerGlobalHook IllegalAccessException : " + e);
            } catch (Throwable th) {
                AppLog.error("CrashProtectionModule", "WindowManagerGlobalHook Throwable : " + th);
            }
        }
    }
}
