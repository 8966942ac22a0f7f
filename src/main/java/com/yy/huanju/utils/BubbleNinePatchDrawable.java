/*
 * Nine-patch drawable that keeps its bitmap so that drawing can be skipped once the bitmap is gone
 * or recycled.
 */
package com.yy.huanju.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;

import com.yy.huanju.util.AppLog;

public final class BubbleNinePatchDrawable extends NinePatchDrawable {

    public final Bitmap bitmap;

    public BubbleNinePatchDrawable(final Resources res, final Bitmap bitmap, final byte[] chunk, final Rect padding, final int density) {
        // Null is passed as the drawable's source name.
        super(res, bitmap, chunk, padding, null);
        new Rect();
        new Rect();
        this.bitmap = bitmap;
        int densityDpi = res.getDisplayMetrics().densityDpi;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Drawing a recycled bitmap throws on Android, so an invalid bitmap is logged and the
        // frame is skipped.
        if (bitmap == null || bitmap.isRecycled()) {
            AppLog.info("BubbleNinePatchDrawable", "BubbleNinePatchDrawable : draw invalid bitmap");
            return;
        }
        super.draw(canvas);
    }
}
