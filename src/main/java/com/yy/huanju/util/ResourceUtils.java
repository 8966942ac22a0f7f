/*
 * Each getter fetches the application context from AppContext on every call rather than holding
 * one. Colours and drawables are resolved through ContextCompat, and dimensions through the
 * Resources object from getResources. getFormattedString and formatString are further names for
 * the varargs getString and add nothing to it.
 */
package com.yy.huanju.util;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.util3.AppContext;

/** The app's resources (strings, colours, drawables, sizes), read through the app context. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Resources getResources() {
        return AppContext.getContext().getResources();
    }

    public static String getString(int resId) {
        return AppContext.getContext().getString(resId);
    }

    public static String getString(int resId, Object... args) {
        // The args fill the resource string's format specifiers in order, through
        // Context.getString.
        return AppContext.getContext().getString(resId, args);
    }

    public static String getFormattedString(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String formatString(int resId, Object... args) {
        return getString(resId, args);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(AppContext.getContext(), resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(AppContext.getContext(), resId);
    }

    public static ColorDrawable getColorDrawable(int resId) {
        // Every call builds a new drawable holding the colour int that getColor resolved, so
        // callers do not share one instance.
        return new ColorDrawable(getColor(resId));
    }

    public static float getDimension(int resId) {
        return getResources().getDimension(resId);
    }

    /** Sets the view's visibility when there is a view and it differs. */
    public static void setVisibility(View view, int visibility) {
        // Comparing first skips a setVisibility call that would change nothing, and a null view is
        // ignored instead of failing.
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }
}
