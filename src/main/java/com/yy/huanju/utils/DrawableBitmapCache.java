package com.yy.huanju.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import java.util.WeakHashMap;

public final class DrawableBitmapCache {

    public static final WeakHashMap<String, Bitmap> cache = new WeakHashMap<>();

    @Nullable
    public static Bitmap loadDrawableBitmap(@DrawableRes int res, Context context) {
        if (context == null) {
            return null;
        }
        // Weak keys let the garbage collector drop entries, so a later call may decode the same
        // resource again.
        String spec = "res:///" + res;
        Bitmap b = cache.get(spec);
        if (b != null) {
            return b;
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), res);
        cache.put(spec, bitmap);
        return bitmap;
    }

}
