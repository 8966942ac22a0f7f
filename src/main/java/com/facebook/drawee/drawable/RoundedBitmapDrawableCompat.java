package com.facebook.drawee.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;

public class RoundedBitmapDrawableCompat extends RoundedBitmapDrawable {
    public RoundedBitmapDrawableCompat(Resources resources, Bitmap bitmap, Paint paint) {
        super(resources, bitmap, paint);
    }

    /**
     * Uses the held bitmap's size when there is one. With a null bitmap it defers to uufgaw.
     */
    @Override
    public final int getIntrinsicHeight() {
        Bitmap bitmap = this.uuitlx;
        if (bitmap != null) {
            return bitmap.getHeight();
        }
        return uufgaw.getIntrinsicHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        Bitmap bitmap = this.uuitlx;
        if (bitmap != null) {
            return bitmap.getWidth();
        }
        return uufgaw.getIntrinsicWidth();
    }
}
