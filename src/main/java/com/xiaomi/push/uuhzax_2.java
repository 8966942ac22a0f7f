package com.xiaomi.push;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.util3.AppContext;

/** The app's resources read by id (the same helpers as androidx.compose.ui.input.pointer.uunnka_2). */
public final class uuhzax_2 {
    private uuhzax_2() {
    }

    /** The string resource resId. */
    public static String uuhiwl(int resId) {
        return AppContext.getContext().getString(resId);
    }

    /** The string resource resId formatted with args. */
    public static String uuhe7j(int resId, Object... args) {
        return AppContext.getContext().getString(resId, args);
    }

    /** The colour resource resId. */
    public static int uuox1i(int resId) {
        return ContextCompat.getColor(AppContext.getContext(), resId);
    }

    /** The drawable resource resId. */
    public static Drawable uufgaw(int resId) {
        return ContextCompat.getDrawable(AppContext.getContext(), resId);
    }

    /** The dimension resource resId, in pixels. */
    public static float uuh16y(int resId) {
        return uum2i6().getDimension(resId);
    }

    /** The app's resources. */
    public static Resources uum2i6() {
        return AppContext.getContext().getResources();
    }
}
