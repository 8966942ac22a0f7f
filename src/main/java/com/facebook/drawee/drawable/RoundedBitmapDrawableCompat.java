package com.facebook.drawee.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;

public class RoundedBitmapDrawableCompat extends RoundedBitmapDrawable {
    public RoundedBitmapDrawableCompat(Resources resources, Bitmap bitmap, Paint paint) {
        super(resources, bitmap, paint);
    }

    /**
     * Uses the held bitmap's size when there is one. With a null bitmap it defers to the wrapped drawable.
     */
    @Override
    public final int getIntrinsicHeight() {
        Bitmap bitmap = getBitmap();
        if (bitmap != null) {
            return bitmap.getHeight();
        }
        return super.getIntrinsicHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        Bitmap bitmap = getBitmap();
        if (bitmap != null) {
            return bitmap.getWidth();
        }
        return super.getIntrinsicWidth();
    }
}
