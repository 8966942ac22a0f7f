/*
 * Reflection helpers for reaching the context, the views and the window behind Android window
 * objects.
 */
package com.yy.huanju;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;

import com.yy.huanju.util.AppLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import common.ReflectUtil;

public final class WindowUtils {
    /**
     * A null window gives null, and a ContextThemeWrapper is unwrapped one level to its base
     * context; on an exception, the context already read is returned, which may be null.
     */
    public static Context getWindowContext(Window window) {
        Context context = null;
        if (window == null) {
            return null;
        }
        try {
            context = window.getContext();
            if (!(context instanceof ContextThemeWrapper)) {
                return context;
            }
            return ((ContextThemeWrapper) context).getBaseContext();
        } catch (Exception e) {
            e.printStackTrace();
            return context;
        }
    }

    /**
     * Reads the mViews field, located by ReflectUtil on clazz, from target and copies it whether
     * it is a View array or a Collection; any other value gives an empty list, while lookup and
     * access errors reach the caller.
     */
    public static ArrayList getViewsFromField(Class clazz, Object target) throws NoSuchFieldException, IllegalAccessException {
        ArrayList arrayList = new ArrayList();
        Field field = ReflectUtil.getField(clazz, "mViews");
        Object views = field.get(target);
        if (views instanceof View[]) {
            arrayList.addAll(Arrays.asList((View[]) views));
        } else if (views instanceof Collection) {
            arrayList.addAll((Collection) views);
        }
        return arrayList;
    }

    /**
     * Tries this$0, the outer-instance field of an inner class, and then mWindow; returns null if
     * neither exists or reading fails, and a value that is not a Window throws ClassCastException.
     */
    @Nullable
    public static Window getWindowFromView(View view) {
        Field field;
        Window window = null;
        try {
            field = ReflectUtil.getField(view.getClass(), "this$0");
        } catch (NoSuchFieldException e) {
            try {
                field = ReflectUtil.getField(view.getClass(), "mWindow");
            } catch (NoSuchFieldException e1) {
                AppLog.error("TokenMonitorUtil", "get mWindow Field of PhoneWindow failed... " + e1);
                field = null;
            }
        }
        if (field != null) {
            try {
                window = (Window) field.get(view);
            } catch (IllegalAccessException e2) {
                AppLog.error("TokenMonitorUtil", "get Window failed ...." + e2);
            }
        }
        return window;
    }
}
