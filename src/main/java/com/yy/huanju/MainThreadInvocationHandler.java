/*
 * Builds a one-shot proxy for a binder interface whose calls are posted to the main thread and
 * forwarded to the wrapped target. invoke returns null at once, so callers never get a result
 * value. The posted runnable clears the target after the first call that succeeds, and later calls
 * are dropped.
 */
package com.yy.huanju;

import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.yy.huanju.util.AppLog;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class MainThreadInvocationHandler<T> implements InvocationHandler {
    /**
     * Shared by all instances, so every forwarded call runs on the main looper.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public T target;

    public static Object newProxy(Class<?> cls, IInterface iInterface) {
        MainThreadInvocationHandler mainThreadInvocationHandler = new MainThreadInvocationHandler();
        mainThreadInvocationHandler.target = iInterface;
        // The proxy implements only cls, and each call is later invoked on the stored IInterface.
        return Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, mainThreadInvocationHandler);
    }

    @Override
    public final Object invoke(Object proxy, final Method method, final Object[] args) throws Throwable {
        AppLog.debugLog("TAG", "");
        // Once the target has been cleared, calls return null without posting anything.
        if (this.target == null) {
            AppLog.debugLog("TAG", "");
            return null;
        }
        // Forwards the call once on the main thread, then drops the target.
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                // A call posted before an earlier one succeeded finds the target dropped.
                if (MainThreadInvocationHandler.this.target == null) {
                    return;
                }
                try {
                    AppLog.debugLog("TAG", "");
                    method.invoke(MainThreadInvocationHandler.this.target, args);
                    // Cleared only after invoke returns normally; when the target throws or access
                    // fails, the target stays and the next posted call tries again.
                    MainThreadInvocationHandler.this.target = null;
                } catch (IllegalAccessException e) {
                    AppLog.debugLog("TAG", "");
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    AppLog.debugLog("TAG", "");
                    e.printStackTrace();
                }
                AppLog.debugLog("TAG", "");
            }
        };
        mainHandler.post(runnable);
        return null;
    }
}
